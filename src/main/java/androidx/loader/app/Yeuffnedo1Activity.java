/*
 * Activity that calls getWindow with literal arguments before inflating its layout; getInterval is
 * not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yeuffnedo1Activity extends Activity {
    public static long getInterval(boolean slotId) {
        return 4370918274909764111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(0.49769947222322297, 970989159, 0.21690571F, 0.30372542F);
        setContentView(R.layout.androidx_loader_app_activity_yeuffnedo1);
    }

    /**
     * Same negative long for any k, priority, alpha and theta.
     */
    public static long getWindow(double k, int priority, float alpha, float theta) {
        return -7694756008783974071L;
    }
}
