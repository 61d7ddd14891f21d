/*
 * An Activity that shows its layout resource once created; its static helpers return a fixed long,
 * two fixed strings and a fixed float, each ignoring its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cfaaqa5Activity extends Activity {

    public static long fixedLong(long bigNumber, boolean flag) {
        return 6261649106170604876L;
    }

    public static String fixedTextFromNumber(String text, int number) {
        return "exkhkgwwbt";
    }

    public static String fixedTextFromScale(String text, float scale) {
        return "dgd";
    }

    public static float fixedFloat(double factor, long bigNumber, String text) {
        return 0.76991636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed here do not affect the float returned, which is the same
        // literal for every call.
        Cfaaqa5Activity.fixedFloat(0.7311243900182864, -2955029479849880136L, "gjtdwdu");
        setContentView(R.layout.androidx_activity_result_activity_cfaaqa5);
    }
}
