/*
 * A retained fragment that starts activities for a result and keeps a map from request code to
 * callback. When the result arrives, it calls the matching callback and then removes it.
 */
package com.galbemex.superapp.base.helper.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

public class RouterFragment extends Fragment {

    private final SparseArray<ResultHelper.CallBack> mCallbacks = new SparseArray<>();


    public static RouterFragment newInstance() {
        return new RouterFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps mCallbacks through configuration changes, so pending
        // callbacks survive recreation.
        setRetainInstance(true);
    }


    /**
     * 存储请求回调
     *
     * @param intent   传递的意图数据
     * @param callBack 回调接口
     */
    public void startActivityForResult(Intent intent, ResultHelper.CallBack callBack) {
        int requestCode = getRequestCode();
        mCallbacks.put(requestCode, callBack);
        startActivityForResult(intent, requestCode);

    }

    // 请求码取当前时间，限制在16位以内
    private int getRequestCode() {
        long time = System.currentTimeMillis();
        // Gives values from 0 to 65534, which fit in 16 bits. For example, a time of 65536 ms maps
        // to 1.
        return (int) (time % 65535);
    }

    /**
     * 请求回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultHelper.CallBack callBack = mCallbacks.get(requestCode);
        // Removed before calling, so each callback fires once at most. A code with no stored
        // callback finds null and is ignored.
        mCallbacks.remove(requestCode);
        if (callBack != null)
            callBack.onActivityResult(resultCode, data);
    }

}
