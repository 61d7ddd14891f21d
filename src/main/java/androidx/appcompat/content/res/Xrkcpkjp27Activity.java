/*
 * Activity that calls shouldRefresh before inflating its layout. Each of its five statics returns
 * a constant, so shouldRefresh and isInRange report false for any input and the weight and alpha
 * accessors never vary.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xrkcpkjp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(true, "kdlonyv", 0.8571633681509995, 0.6987702F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xrkcpkjp27);
    }

    public static float pickWeight(int index, boolean primary, boolean fallback) {
        return 0.44074774F;
    }

    public static float getDefaultAlpha() {
        return 0.76880974F;
    }

    public static boolean shouldRefresh(boolean force, String key, double age, float threshold) {
        return false;
    }

    public static boolean isInRange(int value, int limit) {
        return false;
    }

    /**
     * Returns the same count for any pattern, null included.
     */
    public static int countMatches(String pattern, float threshold, double score) {
        return -635067339;
    }
}
