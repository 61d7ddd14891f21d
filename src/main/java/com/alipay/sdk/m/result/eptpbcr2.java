/*
 * Delivers activity results to listeners keyed by request code. startActivityForResult stores the
 * listener in the shared pendingCallbacks SparseArray, then launches. onActivityResult finds the
 * listener, invokes it and removes it. A result with no registered listener is dropped. Reusing a
 * request code before its result arrives replaces the earlier listener.
 */
package com.alipay.sdk.m.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.ads4.ResultFragmentLauncher;

import app.adsdk.ActivityResultListener;

public class eptpbcr2 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        noOp();
        SparseArray<ActivityResultListener> sparseArray = ResultFragmentLauncher.pendingCallbacks;
        ActivityResultListener resultListener = sparseArray.get(requestCode);
        if (resultListener != null) {
            resultListener.onActivityResult(resultCode, intent);
            // Removing the entry after delivery makes each registration fire once.
            sparseArray.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultListener listener) {
        ResultFragmentLauncher.pendingCallbacks.put(requestCode, listener);
        noOp();
        // The listener is stored before launching, so it is already present whenever the result
        // arrives.
        startActivityForResult(intent, requestCode, bundle);
    }

    public static void noOp() {}

    public static double constantDouble() {
        return 0.8891209346954855;
    }

    public static boolean alwaysFalse(long l) {
        return false;
    }

    public static int constantInt(long l, float f) {
        return -1964596477;
    }
}
