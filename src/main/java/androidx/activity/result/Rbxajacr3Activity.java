/*
 * An Activity that passes a threshold and two flags to updateThreshold and then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rbxajacr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(-816654662, true, 0.8011618280509817, true);
        setContentView(R.layout.androidx_activity_result_activity_rbxajacr3);
    }

    /**
     * The body is empty, so persist set to true stores nothing and a negative threshold is
     * accepted as it is.
     */
    public static void updateThreshold(final int threshold, final boolean enabled, final double factor, final boolean persist) {

    }

}
