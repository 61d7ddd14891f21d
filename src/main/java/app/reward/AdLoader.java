package app.reward;

import java.math.BigDecimal;

/** Formats a red packet amount, given in fen, as yuan (no trailing zeros). */
public final class AdLoader {
    private AdLoader() {
    }

    public static String formatReward(int amountFen) {
        return new BigDecimal(amountFen).movePointLeft(2).stripTrailingZeros().toPlainString();
    }
}
