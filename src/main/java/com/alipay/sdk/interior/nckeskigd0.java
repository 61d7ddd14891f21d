package com.alipay.sdk.interior;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.banner.PermissionTipActivity;

/**
 * The tip shown at the top of the screen while a permission is asked for: why the app needs it.
 * Built with {@link u348a}; shown and closed through {@link PermissionTipActivity}.
 */
public final class nckeskigd0 {
    private nckeskigd0() {
    }

    /** Shows the tip with the given title and message over the activity. */
    public static void 㾘(FragmentActivity activity, String title, String message) {
        PermissionTipActivity.showTip(new u348a(activity).㖺(title).䌑(message));
    }

    /** Closes the tip that is showing, if any. */
    public static void 㒊(FragmentActivity activity) {
        PermissionTipActivity.dismissTip();
    }

    /** What the tip shows: a layout (0: the default one) or a title and message. */
    public static class u348a {
        private final Activity activity;
        private int layoutId;
        private String title;
        private String message;
        private String cacheKey;
        private boolean clickCancelable = true;

        public u348a(Activity activity) {
            this.activity = activity;
        }

        public u348a 䐧(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public u348a 㛀(boolean clickCancelable) {
            this.clickCancelable = clickCancelable;
            return this;
        }

        public u348a 㖺(String title) {
            this.title = title;
            return this;
        }

        public u348a 䌑(String message) {
            this.message = message;
            return this;
        }

        public u348a setTitle(String title) {
            return 㖺(title);
        }

        public u348a setMessage(String message) {
            return 䌑(message);
        }

        public Activity getActivity() {
            return activity;
        }

        public int ᦏ() {
            return layoutId;
        }

        public String 㾘() {
            return title;
        }

        public String 㪾() {
            return message;
        }

        /** Key under which "do not show again" is kept; null when the tip always shows. */
        public String 㒊() {
            return cacheKey;
        }

        public boolean 㶅() {
            return clickCancelable;
        }
    }
}
