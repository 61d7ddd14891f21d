/*
 * Shows the ryeruwu0 layout after calling isEnabledFlag, which returns false for any ratio and
 * timestamp. isReadyFlag also always returns false and describeLabel returns a fixed string
 * literal, so no helper in this class reads its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ryeruwu0Activity extends Activity {
    public static String describeLabel() {
        return "asxn";
    }


    public static boolean isEnabledFlag(double ratio, long timestamp) {
        return false;
    }


    public static boolean isReadyFlag(float factor, long timestamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.38208331112933114, -5517424342126686489L);
        setContentView(R.layout.androidx_loader_app_activity_ryeruwu0);
    }
}
