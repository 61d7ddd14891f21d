package app.ads4;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.init.ActivityResultFragment;
import com.alipay.sdk.m.result.eptpbcr2;

import app.adsdk.ActivityResultListener;

/**
 * Starts an activity for a result from any Activity: a headless fragment is added to the activity,
 * starts the intent, and hands the result to the listener kept here under its request code.
 */
public final class ResultFragmentLauncher {
    private static final String TAG = "ResultFragmentLauncher";

    /** Listeners waiting for a result, by request code; the fragments remove them when called. */
    public static final SparseArray<ActivityResultListener> pendingCallbacks = new SparseArray<>();

    private static int nextRequestCode = 0x1000;

    private ResultFragmentLauncher() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        if (activity == null || activity.isFinishing() || intent == null) {
            return;
        }
        int requestCode = nextRequestCode();
        if (activity instanceof FragmentActivity) {
            androidx.fragment.app.FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ActivityResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        } else {
            FragmentManager manager = activity.getFragmentManager();
            eptpbcr2 fragment = (eptpbcr2) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new eptpbcr2();
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        }
    }

    private static synchronized int nextRequestCode() {
        nextRequestCode = nextRequestCode >= 0xFFFF ? 0x1000 : nextRequestCode + 1;
        return nextRequestCode;
    }
}
