/*
 * Calls isEnabledState, which is false for every input, and then inflates its layout.
 * dispatchEvent has an empty body, and buildMessage, measureWidth and computeRank return fixed
 * values, so no event reaches a listener and no text is measured.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bihlirgn12Activity extends Activity {

    public static void dispatchEvent(int factor, long distance, float attempt, double choice) {
    }

    public static String buildMessage(int flag, long index, float duration, float start) {
        return "eufeotliyj";
    }

    /**
     * Neither string is read, so a null or empty message or input yields the same width.
     */
    public static float measureWidth(String message, String input, float base) {
        return 0.11088413F;
    }

    public static int computeRank(double reason, boolean count, int offset) {
        return 1623020103;
    }

    public static boolean isEnabledState(int gamma, double weight, boolean token, long status) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState(1076853925, 0.07589490038497348, true, 1132602825400597476L);
        setContentView(R.layout.androidx_core_view_activity_bihlirgn12);
    }
}
