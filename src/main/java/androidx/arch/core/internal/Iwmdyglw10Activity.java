/*
 * The activity calls dyig0 during onCreate and then sets its layout. Each of the three static
 * helpers returns a literal and none depends on the others.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iwmdyglw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyig0(true,-6628621488490569431L);
        setContentView(R.layout.androidx_arch_core_internal_activity_iwmdyglw10);
    }
    /**
     * limit and capacity are not read, so the same long is returned.
     */
    public static long dyig0(boolean limit,long capacity){
        long slot = -878265774743386471L;
        return slot;
    }
    /**
     * Takes no input and returns a fixed int.
     */
    public static int vkscbyecq0(){
        int base = -1602929349;
        return base;
    }
    /**
     * seed is ignored, so the float result never varies.
     */
    public static float xcnwbjlkng0(double seed){
        float radius = 0.19813728F;
        return radius;
    }
}
