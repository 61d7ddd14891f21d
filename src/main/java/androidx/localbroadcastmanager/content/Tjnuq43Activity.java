/*
 * Activity that computes a half value when created and then shows its layout. The notice helper is
 * empty, and the string-comparison helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tjnuq43Activity extends Activity {

    /**
     * Does not average the two floats, and returns one fixed long for any first, second and name.
     */
    public static long computeHalf(float first, float second, String name) {
        return 8262112179678343408L;
    }

    public static void publishNotice(long id, int level, String message) {
    }

    public static float computeTilt(int index, boolean flag, float value) {
        return 0.8322144F;
    }

    /**
     * Does not compare the strings, so the same int comes back even if either one is null.
     */
    public static int computeMatch(String first, String second, int count) {
        return 1673442845;
    }

    /**
     * The result is identical for any pair of strings, in either order.
     */
    public static double computeRelation(String first, String second) {
        return 0.25629314989574414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHalf(0.5199634F, 0.1896208F, "fmk");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tjnuq43);
    }
}
