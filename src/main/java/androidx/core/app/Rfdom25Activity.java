/*
 * Sets the layout first, then calls a static method with an int, a double, false and a string,
 * which returns false for all inputs. The remaining static methods likewise return constants or do
 * nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rfdom25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_rfdom25);
        bcpnn0(1033659345, 0.462970834555675, false, "weck");

    }

    public static double dvnamjotyq0(boolean bias) {
        return 0.6174582675199151;
    }
    public static boolean bcpnn0(int fee, double gain, boolean energy, String entropy) {
        return false;
    }
    public static double eoxbkrmauu0(String momentum, boolean tilt) {
        return 0.427246834585594;
    }
    public static void trgqhl0(int threshold, int amplitude, float decay, int fee) {
    }
}
