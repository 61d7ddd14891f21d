package express;

import android.view.ViewGroup;

import ads.AdLoader;

/** A template-rendered (express) ad drawn into a container; reset before it is rendered again. */
public final class ExpressAd {

    /** Callbacks of an express ad. */
    public interface Listener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);

        void onAdClose();

        void onDislike();
    }

    private final AdLoader ad;

    public ExpressAd(AdLoader ad) {
        this.ad = ad;
    }

    public void render(ViewGroup container, Listener listener) {
        ad.show(container, new AdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdDismiss() {
                listener.onDislike();
            }
        });
    }

    /** Drops the shown ad so that the next render shows a fresh one. */
    public void reset() {
        ad.destroy();
    }
}
