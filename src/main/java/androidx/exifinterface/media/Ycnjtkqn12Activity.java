/*
 * Activity that calls uokr0 during onCreate and then inflates its layout. uokr0 returns
 * 0.17564673125095742 for any sizes, color or strength, so negative values have no effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ycnjtkqn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uokr0(0.44411814F, 0.9512982967004703, -2111493683, 0.73167837F);
        setContentView(R.layout.androidx_exifinterface_media_activity_ycnjtkqn12);
    }

    public static double uokr0(float keywordSize, double fontSize, int keywordColor, float keywordColorStrength) {
        return 0.17564673125095742;
    }
}
