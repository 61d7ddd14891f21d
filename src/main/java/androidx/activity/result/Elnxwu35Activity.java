/*
 * An Activity that sets its layout resource in onCreate and then calls one static helper; its
 * static methods return a fixed long, float, string or int and ignore their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Elnxwu35Activity extends Activity {

    public static long fixedLong() {
        return -7263869609042724684L;
    }

    public static float fixedFloat(float scale, String text, int number) {
        return 0.4661283F;
    }

    public static String fixedText(long bigNumber, boolean flag) {
        return "kuew";
    }

    public static int fixedInt(float scale) {
        return -1285499978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_elnxwu35);
        // Runs after the layout is set; its arguments do not affect the float it returns.
        Elnxwu35Activity.fixedFloat(0.7235251F, "tjlnwofg", 2019842799);
    }
}
