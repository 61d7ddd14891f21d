/*
 * Shows its layout, then calls isBlankLine on a fixed string and ignores the answer. Each helper
 * returns a constant that does not depend on its inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cvdcnju38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_cvdcnju38);
        isBlankLine("axdqya");
    }

    /**
     * Yields the same long whether favorite is true or false and for any zoom.
     */
    public static long countLines(boolean favorite, float zoom) {
        return 8322684519585773412L;
    }

    public static String formatHeader(boolean current, int position, long threshold) {
        return "jqciiwyer";
    }

    /**
     * Returns false for every input, an empty string or null included, because the parameter is
     * never read.
     */
    public static boolean isBlankLine(String threshold) {
        return false;
    }

    public static double weightForRun(boolean seeded, String landmark) {
        return 0.04191097813776923D;
    }

}
