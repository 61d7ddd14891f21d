/*
 * An activity that calls one static helper and then inflates its layout in onCreate. The five
 * static methods share no state. Each returns a literal of its declared type, whatever arguments
 * it gets.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gwptu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evtsnj0(0.8033755713936004d);
        setContentView(R.layout.androidx_activity_contextaware_activity_gwptu14);
    }

    public static String cclp0(double delta, long base, int factor, boolean enabled) {
        return "ewlyers";
    }

    /**
     * Any index, even a negative one, yields the same int.
     */
    public static int chwkflblr0(int index) {
        return 1882035766;
    }

    public static double eub0() {
        return 0.3653025947669273d;
    }

    public static float evtsnj0(double scale) {
        return 0.5067509f;
    }

    public static String gkc0(int slot, float limit) {
        return "vapc";
    }
}
