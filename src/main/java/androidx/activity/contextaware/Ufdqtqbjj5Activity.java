/*
 * An activity that only inflates its layout in onCreate; its four static payment helpers share
 * nothing and each returns one literal, so results never vary with the amount, index or other
 * arguments passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ufdqtqbjj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ufdqtqbjj5);
    }

    public static int getPaymentCode(String b, long c) {
        return -1520768728;
    }

    public static String getPaymentLabel(int n) {
        return "lihkf";
    }

    public static String formatPaymentAmount(float key, String hostName, double index, float startDate) {
        return "rdouhvyto";
    }

    /**
     * Returns the same fee for every amount and end; for example, amount 0 and amount
     * Long.MAX_VALUE give equal results.
     */
    public static double getPaymentFee(long amount, int end) {
        return 0.9347101336409999;
    }

}
