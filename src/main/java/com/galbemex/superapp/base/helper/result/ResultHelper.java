/*
 * Starts an activity through a fragment held by the given activity and routes its result to a
 * callback.
 */
package com.galbemex.superapp.base.helper.result;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class ResultHelper {

    private static final String TAG = "RouterFragment";

    /**
     * 通过挂在activity上的RouterFragment启动页面，结果回调给callBack
     */
    public static void startActivityForResult(FragmentActivity activity, Intent intent, CallBack callBack) {
        FragmentManager manager = activity.getSupportFragmentManager();
        // Looking up the fragment by TAG reuses one already added, so repeated calls never add
        // duplicates. commitNowAllowingStateLoss adds it synchronously, even after state is saved,
        // before the request is made.
        RouterFragment fragment = (RouterFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = RouterFragment.newInstance();
            manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        fragment.startActivityForResult(intent, callBack);
    }

    public interface CallBack {
        void onActivityResult(int resultCode, Intent data);
    }
}
