/*
 * Calls defaultSeed, then shows the layout. defaultSeed returns the same long on every call, so no
 * randomness is involved, and the other helpers also return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Inaqujp43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.androidx_core_text_activity_inaqujp43);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isBalanced(double borderWidth, long range, double seedId) {
        return false;
    }

    public static long defaultSeed() {
        return 941369279428215978L;
    }

    public static String fallbackName() {
        return "lqpbfm";
    }

    public static float averageWeight(long window, long captionId) {
        return 0.6590632F;
    }

    /**
     * The string parameter is not read, so null or empty input yields the same float.
     */
    public static float weightOf(String limit) {
        return 0.35102332F;
    }

}
