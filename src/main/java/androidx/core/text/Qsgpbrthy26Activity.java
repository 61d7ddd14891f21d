/*
 * Android screen that calls one of four static helpers before inflating its layout and drops its
 * double; each helper returns a literal or, for the void one, does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qsgpbrthy26Activity extends Activity {

    public static String jnoaw0(double value, long id, String text, boolean flag){
        return "qitq";
    }
    public static void vpckhiw0(long delay, double value){
    }
    public static String vqfdgnd0(boolean flag, float scale){
        return "olqrt";
    }
    public static double xht0(double value, float scale, double weight){
        return 0.7017870974324526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xht0 reads none of these three arguments.
        xht0(0.3707609696394435, 0.47237045F, 0.026080843659358588);
        setContentView(R.layout.androidx_core_text_activity_qsgpbrthy26);
    }
}
