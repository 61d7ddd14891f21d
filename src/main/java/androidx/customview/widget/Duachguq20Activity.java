/*
 * Calls a string helper and then shows one fixed layout; each of the four static helpers returns a
 * literal string or double without looking at its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Duachguq20Activity extends Activity {

    public static String taxdvkcxi0() {
        return "rjufnfum";
    }


    public static double jwjeu0(long a, long b) {
        return 0.40702346220542274;
    }


    public static String gae0(String name, int count, int limit) {
        return "eve";
    }


    public static String cnyqucp0() {
        return "buijv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnyqucp0();
        setContentView(R.layout.androidx_customview_widget_activity_duachguq20);
    }
}
