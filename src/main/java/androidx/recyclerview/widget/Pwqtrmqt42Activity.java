/*
 * Activity that calls a static boolean helper with fixed arguments, discards the result, and then
 * inflates its layout. The helpers keep no fields and either return literals or do nothing, so no
 * result depends on input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pwqtrmqt42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgxmpria0(0.8881589039067571, false, "ysunr", 0.7549953F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pwqtrmqt42);
    }

    public static long aoh0(float myData, boolean isBlack, double heightScreen, float width) {
        return -7753268183073053029L;
    }

    public static void cmd0(String preKey, String minusFloat, String beforeMark, double priceMapDouble) {

    }

    /**
     * Returns false even when visibility is true, because no parameter is read.
     */
    public static boolean hgxmpria0(double minute, boolean visibility, String s, float second) {
        return false;
    }

    public static String ihkitowbw0() {
        return "dacmvmo";
    }

    public static float yaaoma0(int a, int b) {
        return 0.84579915F;
    }
}
