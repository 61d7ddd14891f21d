package ads;

import android.view.ViewGroup;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A banner ad: shown in a container, reporting to its listener; destroyed before it shows again. */
public interface AdLoader {

    void show(ViewGroup container, BannerAdListener listener);

    void destroy();

    /** Callbacks of a banner ad. */
    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        default void onAdDismiss() {
        }

        default void onAdFinish() {
        }
    }

    /** An amount in cents as yuan, rounded to the given decimals: (1234, 1) gives 12.3. */
    static float convertAmount(int cents, int decimals) {
        return new BigDecimal(cents).movePointLeft(2).setScale(decimals, RoundingMode.HALF_UP).floatValue();
    }
}
