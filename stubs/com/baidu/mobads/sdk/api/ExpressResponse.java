/* Stand-in for the Baidu ad SDK: a template native ad; render() reports the placeholder rendered, then exposed. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

/**
 * render() reports the placeholder view as rendered with no layout or download, and the dislike
 * listener is stored but never called.
 */
public class ExpressResponse {
    private final Context context;
    private View view;
    private ExpressInteractionListener interactionListener;
    private ExpressDislikeListener dislikeListener;

    ExpressResponse(Context context) {
        this.context = context;
    }

    public String getECPMLevel() { return "0"; }

    public View getExpressAdView() {
        if (view == null) view = AdStandIn.placeholder(context, "Ad");
        return view;
    }

    public void setInteractionListener(ExpressInteractionListener listener) { interactionListener = listener; }

    public void setAdDislikeListener(ExpressDislikeListener listener) { dislikeListener = listener; }

    public void render() {
        if (interactionListener == null) return;
        View v = getExpressAdView();
        AdStandIn.post(() -> interactionListener.onAdRenderSuccess(v, -1, -2), interactionListener::onAdExposed);
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String message, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }
}
