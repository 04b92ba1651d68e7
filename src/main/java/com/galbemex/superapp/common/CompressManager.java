/*
 * Compresses one or more images with Luban into a "compress" folder under the app's external files
 * directory, then reports the output paths once. Each constructor only builds the request through
 * init, and nothing runs until start() is called. Luban calls back once per file, and the shared
 * collector list decides when the batch is done.
 */
package com.galbemex.superapp.common;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 图片压缩工具
 */

public class CompressManager {

    private Luban.Builder builder;

    /**
     * 压缩单个图片
     * @param context context
     * @param path 路径
     * @param listener 回调
     */
    public CompressManager(Context context, String path, final CompressListener listener) {
        List<String> files = new ArrayList<>();
        files.add(path);
        init(context, files, listener);
    }

    /**
     * 压缩多张图片
     * @param context context
     * @param files 路径
     * @param listener 回调
     */
    public CompressManager(Context context, List<String> files, final CompressListener listener) {
        init(context, files, listener);
    }

    private void init(Context context, final List<String> paths, final CompressListener listener) {
        // The output directory is created first so that Luban has a folder to write the compressed
        // copies into.
        String compressDirPath = context.getExternalFilesDir(null).getPath() + "/compress/";
        File compressDir = new File(compressDirPath);
        if (!compressDir.exists()) {
            compressDir.mkdirs();
        }
        // Gets one entry per finished input: a path on success or null on failure. Its size is the
        // count of files done so far.
        final List<String> lists = new ArrayList<>();
        builder = Luban.with(context).load(paths).ignoreBy(100).setTargetDir(compressDirPath)
                .setCompressListener(new OnCompressListener() {

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        //压缩成功后调用，返回压缩后的图片文件
                        if (file != null && file.exists()) {
                            lists.add(file.getPath());
                        }
                        //结束了才回调
                        if (paths.size() == lists.size()) {
                            // onFinish fires only once every input has reported. For example, 3
                            // paths with one failure give 2 paths plus a null, so the size is 3
                            // and onFinish receives the 2 paths.
                            if (listener != null) {
                                listener.onFinish(removeNull(lists));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //当压缩过程出现问题时调用
                        lists.add(null);
                        // onError is sent for each failed file before the completion check, so a
                        // failing last file triggers onError and then onFinish.
                        if (listener != null) {
                            listener.onError(e);
                        }
                        //结束了才回调
                        if (paths.size() == lists.size()) {
                            if (listener != null) {
                                listener.onFinish(removeNull(lists));
                            }
                        }
                    }
                });
    }

    /**
     * Runs asynchronously, and results arrive only through the listener passed to the constructor.
     */
    public void start() {
        if (builder != null)
            builder.launch();//启动压缩
    }

    /**
     * Strips the null failure markers in place and returns the same list object.
     */
    private List<String> removeNull(List<String> lists) {
        if (lists != null && lists.size() > 0) {
            for (Iterator<String> it = lists.iterator(); it.hasNext(); ) {
                String str = it.next();
                if (str == null)
                    it.remove();
            }
        }
        return lists;
    }

    public interface CompressListener {
        void onFinish(List<String> files);

        void onError(Throwable e);
    }

}
