/*
 * Calls a boolean helper and then shows one fixed layout; the five static helpers each return a
 * literal double or boolean independent of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eptxxubwa5Activity extends Activity {

    public static double tvnavlmww0(boolean flag, float a, int count, float b) {
        return 0.7638498992785815;
    }


    public static boolean giaquyyh0(float value, int count) {
        return false;
    }


    public static double rpba0() {
        return 0.0569912318462783;
    }


    public static boolean wgbmvoyl0(int code, String text) {
        return true;
    }


    public static boolean epxlpyxgri0(float value, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any code and text; the result is not stored.
        wgbmvoyl0(-569355442, "hikd");
        setContentView(R.layout.androidx_customview_widget_activity_eptxxubwa5);
    }
}
