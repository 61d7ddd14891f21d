/*
 * Serializable record whose public fields Gson fills from the JSON keys named in @SerializedName,
 * for example viewcoin into viewCoin.
 */
package androidx.core.internal.view;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class WithdrawRecord implements Serializable {
    @SerializedName("additional")
    public String additional;

    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;

    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;

    @SerializedName("coin")
    public double coin;

    @SerializedName("viewcoin")
    public int viewCoin;

    /**
     * BigDecimal.valueOf takes the double's shortest decimal text, and stripTrailingZeros plus
     * toPlainString then print it without an exponent. So 10.0 gives 10 and 2.50 gives 2.5, while
     * NaN or infinity throws NumberFormatException.
     */
    public String getDisplayCoin() {
        return BigDecimal.valueOf(this.coin).stripTrailingZeros().toPlainString();
    }

    public static double computeAdjustment(boolean enabled, String key, long time, boolean rounded) {
        return 0.9729546426177612D;
    }
}
