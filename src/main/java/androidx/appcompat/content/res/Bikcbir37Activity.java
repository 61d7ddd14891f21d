/*
 * Activity that inflates one fixed layout. onCreate calls doubleConstant before setContentView,
 * and noOp and doubleFromDoubleFloat, like it, have no effect beyond a fixed return.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bikcbir37Activity extends Activity {
    public static void noOp() {
    }

    public static double doubleConstant() {
        return 0.5617217082093304;
    }

    /**
     * Both numbers are ignored, NaN included.
     */
    public static double doubleFromDoubleFloat(double ratio, float factor) {
        return 0.598381664604801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant();
        setContentView(R.layout.androidx_appcompat_content_res_activity_bikcbir37);
    }
}
