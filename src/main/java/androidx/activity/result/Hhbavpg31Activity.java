/*
 * Displays a fixed layout. The two static helpers return a constant string and a constant int
 * without reading any argument, so a null label changes nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hhbavpg31Activity extends Activity {

    public static String formatCode(double factor) {
        return "wwyvfrh";
    }

    public static int selectMode(boolean value, int score, String label) {
        return -1388737999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, -714293386, "mvceb");
        setContentView(R.layout.androidx_activity_result_activity_hhbavpg31);
    }
}
