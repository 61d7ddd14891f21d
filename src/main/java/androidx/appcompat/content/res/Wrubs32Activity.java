/*
 * Activity that calls calculateRatio before inflating its layout. calculateRatio returns one
 * constant float for every label and operand, so a zero denominator causes no division or error.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wrubs32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("xqkwwxurgv", 0.1395821605322891, 0.67319894F, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wrubs32);
    }

    public static float calculateRatio(String label, double numerator, float denominator, boolean round) {
        return 0.19700438F;
    }
}
