/*
 * Calls encodeToken and then shows the layout. encodeToken returns a fixed string rather than an
 * encoding of its arguments, and the other two helpers likewise return constants, so nothing here
 * varies with input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Frtpyr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken(8787076669997919146L, 0.19051045F, "xonsmxsd");
        setContentView(R.layout.androidx_core_text_activity_frtpyr24);
    }

    public static float estimateAdvance(double baseline, float horizontalPadding, float verticalAnchor, float ratio) {
        return 0.4323845F;
    }

    public static String labelFor(float offset, boolean lenient) {
        return "nbyvogav";
    }

    /**
     * A different id, count or duration string yields the same result; null is accepted since
     * nothing is dereferenced.
     */
    public static String encodeToken(long queryTerm, float resultCount, String duration) {
        return "nsumknceky";
    }

}
