/*
 * Stand-in for the Luban image-compression library (top.zibin.luban). Off the main thread, each
 * image at or under ignoreBy KB comes back as it is; a larger one is decoded, sampled down until
 * its long side is at most 1280 px, and written as JPEG into the target folder. A missing or
 * undecodable file reports onError. Callbacks run on the main thread.
 */
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public class Luban {

    private static final int MAX_SIDE = 1280;

    /**
     * The context is ignored here; real Luban uses it to find its default cache folder.
     */
    public static Builder with(Context context) {
        return new Builder();
    }

    public static class Builder {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private List<String> paths;
        /**
         * Defaults to 0 KB here, where Luban's own builder defaults to 100 KB.
         */
        private int ignoreBy;
        private String targetDir;
        private OnCompressListener listener;

        public Builder load(List<String> paths) {
            this.paths = paths;
            return this;
        }

        public Builder ignoreBy(int size) {
            this.ignoreBy = size;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            for (String path : paths) {
                AsyncTask.SERIAL_EXECUTOR.execute(() -> {
                    handler.post(() -> listener.onStart());
                    try {
                        File file = compress(path);
                        handler.post(() -> listener.onSuccess(file));
                    } catch (Exception e) {
                        handler.post(() -> listener.onError(e));
                    }
                });
            }
        }

        private File compress(String path) throws IOException {
            File source = new File(path);
            if (!source.isFile() || !source.canRead())
                throw new FileNotFoundException(path);
            if (source.length() <= ignoreBy * 1024L)
                return source;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int side = Math.max(options.outWidth, options.outHeight);
            options.inSampleSize = 1;
            while (side / options.inSampleSize > MAX_SIDE)
                options.inSampleSize *= 2;
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null)
                throw new IOException("cannot decode " + path);
            // An unset target folder makes new File(null) throw, so onError runs; Luban would fall
            // back to its cache folder.
            File target = File.createTempFile("luban_", ".jpg", new File(targetDir));
            try (OutputStream out = new FileOutputStream(target)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
            } finally {
                bitmap.recycle();
            }
            return target;
        }
    }
}
