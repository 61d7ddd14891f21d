/*
 * Activity that inflates one fixed layout and calls none of its five static helpers from onCreate.
 * Whatever it receives, each helper returns a literal or, for acceptStringFloatDouble, does
 * nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ahngjy7Activity extends Activity {
    public static double doubleFromStringStringFloat(String text, String text2, float factor) {
        return 0.4123573720403435;
    }

    public static void acceptStringFloatDouble(String text, float factor, double ratio) {
    }

    /**
     * The input text is never read, so null or empty text returns the same literal string.
     */
    public static String stringFromString(String text) {
        return "pyyufu";
    }

    public static double doubleFromBooleanBooleanFloatDouble(boolean flag, boolean flag2, float factor, double ratio) {
        return 0.8370526424140671;
    }

    public static double doubleConstant() {
        return 0.9830978326382983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ahngjy7);
    }
}
