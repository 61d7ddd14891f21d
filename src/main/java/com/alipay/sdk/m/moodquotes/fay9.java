package com.alipay.sdk.m.moodquotes;

import android.app.Activity;
import android.view.View;

/**
 * The one-time junk-clean guide ({@link CleanerGuideView}) under the short names the home page
 * calls.
 */
public final class fay9 {

    /** 㒊: the user tapped clean; ᦏ: the guide was skipped or closed. */
    public interface u348a {
        void 㒊();

        void ᦏ();
    }

    private fay9() {
    }

    /** The guide has been shown before. */
    public static boolean 㬁() {
        return CleanerGuideView.wasShown();
    }

    public static void 㔫(Activity activity, View anchor, u348a listener) {
        CleanerGuideView.show(activity, anchor, new CleanerGuideView.ClearClickListener() {
            @Override
            public void onClear() {
                listener.㒊();
            }

            @Override
            public void onCancel() {
                listener.ᦏ();
            }
        });
    }
}
