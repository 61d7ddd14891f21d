/*
 * An Activity that sets its layout in onCreate; two of its static methods have empty bodies and
 * two return fixed strings, none reading their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bretnj7Activity extends Activity {

    public static void ignoreNumbers(int number, float scale, int otherNumber) {}

    public static void ignoreValues(long bigNumber, int number, long otherBigNumber, String text) {}

    public static String fixedTextFromScale(float scale) {
        return "hlcegptrfo";
    }

    public static String fixedText() {
        return "efbxwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ignoreNumbers does nothing with these values, so the call has no effect on the Activity.
        Bretnj7Activity.ignoreNumbers(479264679, 0.58103245F, 265996963);
        setContentView(R.layout.androidx_activity_result_activity_bretnj7);
    }
}
