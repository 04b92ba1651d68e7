/*
 * Stand-in for Luban's (top.zibin.luban) compression callback; all three run on the main thread.
 */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
