/*
 * Displays one layout after calling iymlh0, which returns a short constant string without reading
 * its int argument or its three long arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xardo35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iymlh0(-2106937009, 3615649755496708870L, -3715656413570224705L, -625765669492555143L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xardo35);
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean fkuquoylm0(boolean flag) {
        return true;
    }

    public static String iymlh0(int count, long number, long number1, long number2) {
        return "swn";
    }

    /**
     * Returns the same float for any label, null or empty included.
     */
    public static float twgaxvye0(String label) {
        return 0.57659197F;
    }
}
