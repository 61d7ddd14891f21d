/*
 * Sets one layout as the content view after calling setBadgeSize, whose empty body stores nothing.
 * badgeColor returns a fixed int regardless of ratio, weight or depth.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_pnvxru1 layout.
 */
public class Pnvxru1Activity extends Activity {

    public static int badgeColor(float ratio, float weight, int depth) { return -1597810457; }

    public static void setBadgeSize(float weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBadgeSize(0.4797712F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pnvxru1);
    }
}
