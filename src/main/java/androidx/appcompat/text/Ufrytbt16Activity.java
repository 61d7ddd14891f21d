/*
 * Presents a single layout-backed screen. The three static helpers return literals, and onCreate
 * calls the boolean one, which returns false for any long and doubles, then sets the content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ufrytbt16Activity extends Activity {
    /**
     * Returns a fixed positive int whatever double it receives.
     */
    public static int auhroub0(double doubleValue) {
        return (445394973);
    }

    public static boolean nlhxfiyk0(long longValue, double doubleValue, double otherDoubleValue) {
        return (false);
    }

    /**
     * None of the three strings is read, and the same negative long comes back each time.
     */
    public static long sjbkowfmw0(String text, String otherText, String thirdText) {
        return (-4274626408298283608L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlhxfiyk0(2486020386898645313L, 0.8591729764858537, 0.8860243842368659);
        setContentView(R.layout.androidx_appcompat_text_activity_ufrytbt16);
    }
}
