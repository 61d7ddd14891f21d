/*
 * Forwards the ad click, show and error callbacks of AdDisplayer.AdCallback to a BaseAdListener,
 * and drops each event when that listener is null.
 */
package app.promo;

import app.ads3.AdDisplayer;
import app.core.util.BaseAdListener;

public class AdListenerWrapper implements AdDisplayer.AdCallback {

    /**
     * May be null; every callback checks it before forwarding.
     */
    private final BaseAdListener listener;

    public AdListenerWrapper(BaseAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int i, String s) {
        if (listener != null) {
            listener.onError(i, s);
        }
    }
}
