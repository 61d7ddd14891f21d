package app.ads;

import java.text.DecimalFormat;
import java.util.Locale;

/** Coin amounts as the reward screens show them: 10000 coins make one yuan. */
public final class AdLoader {
    private static final int COINS_PER_YUAN = 10000;

    private AdLoader() {
    }

    /** The yuan value of the coins, two decimals. */
    public static String getRatioText(int coins) {
        return String.format(Locale.getDefault(), "%.2f", coins / (float) COINS_PER_YUAN);
    }

    /** The coin amount with thousands separators. */
    public static String formatAmount(int coins) {
        return new DecimalFormat("#,###").format(coins);
    }
}
