/*
 * An activity whose onCreate calls getOrderStatus(false) ahead of setContentView; the three static
 * order helpers keep no state and return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ujgfb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderStatus(false);
        setContentView(R.layout.androidx_activity_contextaware_activity_ujgfb4);
    }

    public static int getOrderPriority(double mode, int point) {
        return -192934108;
    }

    public static float getOrderWeight(String type) {
        return 0.2629515F;
    }

    /**
     * The key flag is not consulted, so true and false give the same status string.
     */
    public static String getOrderStatus(boolean key) {
        return "croojvbu";
    }

}
