/*
 * Stand-in for the QR library's camera scanning view: the camera and decoder are a device's, so
 * here it is a plain view that lays out like the real one and scans nothing.
 */
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ZXingView extends FrameLayout {
    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
