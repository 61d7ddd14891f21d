/*
 * Android screen that calls an empty helper with two doubles, then inflates its layout; min is
 * passed above max, but nothing compares them because the body is empty.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qgpoxmkd21Activity extends Activity {

    public static void xucohug0(double min, double max){
    }
    public static String xprxuokir0(double min, double max, int count){
        return "oakgurl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xucohug0(0.8053077777301881, 0.4343296653142672);
        setContentView(R.layout.androidx_core_text_activity_qgpoxmkd21);
    }
}
