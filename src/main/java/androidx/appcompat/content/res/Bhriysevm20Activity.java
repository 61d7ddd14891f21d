/*
 * Activity showing one fixed layout. onCreate calls longFromBoolean before setContentView, and all
 * four static helpers ignore their inputs, returning a literal or, for
 * acceptFloatStringStringString, nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bhriysevm20Activity extends Activity {
    public static void acceptFloatStringStringString(float factor, String text, String text2, String text3) {
    }

    public static long longFromBoolean(boolean flag) {
        return 2210492332213145697l;
    }

    /**
     * Returns the same double for any text and flag, including null text.
     */
    public static double doubleFromStringBoolean(String text, boolean flag) {
        return 0.17592561623013514;
    }

    public static double doubleFromLongLongStringString(long amount, long amount2, String text, String text2) {
        return 0.6884121969865666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as the framework requires.
        super.onCreate(savedInstanceState);
        longFromBoolean(true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bhriysevm20);
    }
}
