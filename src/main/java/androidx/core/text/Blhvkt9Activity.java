/*
 * Inflates its layout, then calls labelForCode and drops the returned string. Every helper returns
 * a constant without reading its parameters, so the two label methods each give one fixed string
 * whatever code or flag is passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Blhvkt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_blhvkt9);
        labelForCode(2104005319);
    }

    public static int scoreFactor(float limit) {
        return -882327408;
    }

    public static long lookupOffset(int seed, String metric) {
        return 8404675115485246206L;
    }

    /**
     * Same string for every code; there is no lookup table or default branch.
     */
    public static String labelForCode(int code) {
        return "gjj";
    }

    public static int hashSegment(long segmentId, String exportType, double index) {
        return -268297097;
    }

    /**
     * Both true and false map to the same label.
     */
    public static String labelForFlag(boolean enabled) {
        return "lagerq";
    }

}
