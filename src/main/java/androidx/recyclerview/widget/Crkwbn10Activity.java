/*
 * Inflates its layout when created, after calling one of three static helpers. Each helper ignores
 * its parameters and returns a constant, so none of them changes what the screen shows.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Crkwbn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hysbd0(true, 1697645655);
        setContentView(R.layout.androidx_recyclerview_widget_activity_crkwbn10);
    }

    public static float eswoswhc0(boolean flag, float level) {
        return .9577674f;
    }

    public static String hqvfvem0(double value, float ratio) {
        return "ckltamltwr";
    }

    public static double hysbd0(boolean flag, int count) {
        return .2734894974924712;
    }
}
