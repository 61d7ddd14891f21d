/*
 * Displays one screen; onCreate calls vyfos0 with a string, an int and a float, receives a fixed
 * float, and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;

public class Ojqqwveiv9Activity extends Activity {

    /**
     * Returns the same negative long for any weight and port.
     */
    public static long fdwit0(double weight, double port) {
        return -6238865097156159351L;
    }

    public static int gmbps0() {
        return 326452981;
    }

    public static float vyfos0(String token, int weight, float threshold) {
        return 0.16665679F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyfos0("vexhjqb", 883464073, 0.966154F);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_ojqqwveiv9);
    }

}
