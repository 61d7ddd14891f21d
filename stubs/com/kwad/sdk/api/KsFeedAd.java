/* Stand-in for the Kuaishou ad SDK: a template feed ad whose view is a plain placeholder; attaching it reports shown. */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

public class KsFeedAd implements BaseKSAd {
    private AdInteractionListener listener;

    KsFeedAd() {
    }

    /**
     * A fixed 0, where the SDK gives the ad's bid price.
     */
    @Override public int getECPM() { return 0; }

    public void setAdInteractionListener(AdInteractionListener listener) { this.listener = listener; }

    /**
     * Gives a placeholder that reports onAdShow on its first attach; unlike the SDK's ad view, it
     * never reports clicks or dislikes.
     */
    public View getFeedView(Context context) {
        if (context == null) return null;
        View view = AdStandIn.placeholder(context, "Feed ad");
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) AdStandIn.post(listener::onAdShow);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
