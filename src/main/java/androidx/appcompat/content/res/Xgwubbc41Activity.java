/*
 * Activity that calls sampleDensity before inflating its layout. sampleDensity returns one
 * constant double, so a negative area or a zero scale yields the same value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xgwubbc41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDensity(-1904636636665603993L, 0.08279693F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xgwubbc41);
    }

    public static double sampleDensity(long area, float scale) {
        return 0.012481232352477889;
    }
}
