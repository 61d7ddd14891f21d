package com.alipay.sdk.init;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.ads4.ResultFragmentLauncher;

import app.adsdk.ActivityResultListener;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> resultListeners = ResultFragmentLauncher.pendingCallbacks;

        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
            resultListeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        ResultFragmentLauncher.pendingCallbacks.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }
}
