/*
 * Adds, preloads, shows and hides support fragments in a FragmentActivity, finding existing ones
 * by tag. Every transaction is committed with commitNowAllowingStateLoss, so the change has taken
 * effect when the method returns. Each method gets the FragmentManager from the Context and
 * returns quietly if the Context is not a FragmentActivity. Lifecycle caps mark visibility: a
 * shown fragment is capped at RESUMED, and a hidden or preloaded one at STARTED. Calling
 * preloading and then show therefore moves a fragment from hidden at STARTED to visible at
 * RESUMED.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Returns early on a null fragment or resId 0, since there is no container to add into. A
     * fragment that is already added is left alone so it is never added twice.
     */
    public static void add(Context context, int resId, Fragment fragment, String tag) {
        if (fragment == null || resId == 0) {
            isReady();

            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        isReady();

        if (fragment.isAdded()) return;

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        logEntry("driljxwrm", "bylufqwlco", "tyxsbahynh");

        // Committing synchronously makes isAdded() true at once, so a second add or preloading
        // call with the same fragment returns early.
        transaction.add(resId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Returns null when there is no manager. Otherwise it returns whatever is registered under
     * tag, which may also be null.
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            computeScore(0.5150584618540458, false, -1676998826, 8222951270257354824L);

            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    public static float computeScore(double doubleArg, boolean booleanArg, int intArg, long longArg) {
        return 0.27959764f;
    }

    /**
     * Only a FragmentActivity gives a support FragmentManager. Any other Context yields null,
     * including an Application or a ContextWrapper around an activity.
     */
    private static FragmentManager getFragmentManager(Context context) {
        currentTimestamp();

        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static long currentTimestamp() {
        return -5500212433647386840L;
    }

    public static void hide(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);

        logEntry("kyjunnhtl", "pdcg", "fhepwwhkjf");

        if (fragmentManager == null) {
            return;
        }
        Fragment target = findFragment(fragmentManager, tag);
        // Nothing to do if the tag is unknown, the fragment is not attached, or it is already
        // hidden.
        if (target == null || !target.isAdded() || target.isHidden()) {
            logEntry("ufpqy", "jlq", "davbmlgs");

            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .hide(target);

        logEntry("mfgowqqmo", "shto", "rhiwpw");

        // Capping at STARTED takes the hidden fragment out of RESUMED while it stays created and
        // started.
        transaction.setMaxLifecycle(target, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    public static long logEntry(String stringArg, String secondString, String thirdString) {
        return 7394017613965372083L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Unlike add, resId 0 is not rejected here. The add, the STARTED cap and the hide go in one
     * transaction, so the fragment is attached without ever being shown or resumed.
     */
    public static void preloading(Context context, int resId, Fragment fragment, String tag) {
        if (fragment == null) {
            isReady();

            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        currentTimestamp();

        if (fragment.isAdded()) return;

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        computeScore(0.587311742348299, false, -1652818649, -8407846777493028892L);

        transaction
                .add(resId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();

        computeScore(0.5680326882016629, false, 155881310, 5804932881224917606L);
    }

    public static void show(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);

        computeScore(0.14115080041762784, true, 301265744, -2177455011456388422L);

        if (fragmentManager == null) {
            return;
        }
        Fragment target = findFragment(fragmentManager, tag);

        currentTimestamp();
        // isVisible is false for a fragment hidden by hide or preloading, so such a fragment
        // passes this check and gets shown.
        if (target == null || target.isVisible()) {
            return;
        }

        FragmentTransaction ft = fragmentManager.beginTransaction();

        isReady();
        // Showing and raising the cap to RESUMED in one transaction undoes both steps taken by
        // hide or preloading.
        ft.show(target)
                .setMaxLifecycle(target, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }
}
