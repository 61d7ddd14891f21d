/*
 * Shows one fixed layout and then calls a helper that maps any float to the same string; all four
 * static helpers ignore their arguments and return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cmghe19Activity extends Activity {

    public static String gbc0(String a, String b, float x, float y) {
        return "mdsgyasx";
    }


    public static long exucswxj0(boolean a, boolean b, float scale, long seed) {
        return 289492184898968822L;
    }


    public static String kaf0(float value) {
        return "emgbjfnicy";
    }


    public static boolean anahxryn0(String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_cmghe19);
        kaf0(0.16966534F);
    }
}
