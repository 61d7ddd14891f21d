/*
 * Invokes an empty static method and then sets the content view during onCreate; the remaining
 * helpers either do nothing or return literals, and no state is kept between them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Akqfhp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession();
        setContentView(R.layout.androidx_customview_view_activity_akqfhp4);
    }

     public static void resetCounter(int vararg, int secondaryVariance) {}

    public static long computeTimeout(boolean result, boolean condition, long width, double marginTop) {
        return -1083275023287615945L;
    }

    public static double computeRatio(String second, String width, double value, double sep) {
        return 0.5926340003349371;
    }

    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void clearSession() {}
}
