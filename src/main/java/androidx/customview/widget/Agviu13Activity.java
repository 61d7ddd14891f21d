/*
 * Calls a void helper and then shows one fixed layout; the four static helpers return literals or
 * have empty bodies, so none of them depends on input or leaves state behind.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Agviu13Activity extends Activity {

    public static long uwuq0() {
        return -1782321922569954708L;
    }


    public static void tuovg0(double from, double to, long duration) {
    }


    public static String fnmaiieltf0() {
        return "xfdvoq";
    }


    public static boolean crwurbe0(double x, long time) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative duration is accepted because the body never reads it.
        tuovg0(0.23538016267963635, 0.6191979843852544, -3962722013682575179L);
        setContentView(R.layout.androidx_customview_widget_activity_agviu13);
    }
}
