/*
 * An Activity that sets its layout in onCreate; its static methods return a fixed string and a
 * fixed int without reading any argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cpucvh9Activity extends Activity {

    public static String fixedText(String text, boolean flag, String otherText, String thirdText) {
        return "negvyuaddp";
    }

    public static int fixedInt(double factor, boolean flag) {
        return -2051374442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same int for any factor and flag.
        Cpucvh9Activity.fixedInt(0.337340243088576, false);
        setContentView(R.layout.androidx_activity_result_activity_cpucvh9);
    }
}
