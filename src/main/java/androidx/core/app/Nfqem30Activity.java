/*
 * Calls a static boolean method with an int and two floats before setting the layout. All five
 * static methods return literals and read none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nfqem30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gjulx0(582138755, 0.6972102F, 0.66241914F);

        setContentView(R.layout.androidx_core_app_activity_nfqem30);

    }

    public static int ykxmqmdir0(int entropy, boolean energy) {
        return -460549276;
    }
    public static boolean mroq0(int entropy, long risk, String hue) {
        return true;
    }
    /**
     * Returns false for every input; entropy and entropy2 are never compared or combined.
     */
    public static boolean gjulx0(int limit, float entropy, float entropy2) {
        return false;
    }
    public static String gdodeuikq0(boolean risk, double volatility, float force, String offset) {
        return "falcv";
    }
    public static String uso0(int interval, long decay) {
        return "awmnnsjpa";
    }
}
