/*
 * Activity whose helpers take no action on their inputs: applyTag has an empty body, matchScore
 * and isIndexValid report false for every argument, and baseWeight returns a literal. onCreate
 * calls applyTag, which changes nothing, then sets the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hsjhtkpg8Activity extends Activity {

    public static void applyTag(String key, boolean flag) {
    }

    public static boolean matchScore(int radius, int offset, float tolerance, double intensity) {
        return false;
    }

    public static boolean isIndexValid(int index) {
        return false;
    }

    public static double baseWeight() {
        return 0.03158016386064655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("keslaeshe", true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hsjhtkpg8);
    }
}
