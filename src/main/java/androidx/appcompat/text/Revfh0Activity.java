/*
 * Shows one layout-backed screen. Its three static helpers return literals for any input, and
 * onCreate calls the double helper with fixed values and discards the result before setting the
 * content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Revfh0Activity extends Activity {
    /**
     * None of the three inputs is read, so null text is accepted and the value never changes.
     */
    public static double ecguoxxtes0(float floatValue, double doubleValue, String text) {
        return (0.935592071270145);
    }

    public static String tkdug0(int intValue) {
        return ("jimrn");
    }

    /**
     * Returns a fixed negative long whatever its four arguments are.
     */
    public static long yjqxvvwio0(long longValue, long otherLongValue, String text, boolean flag) {
        return (-3769846983252086868L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecguoxxtes0(0.58860534F, 0.7378059976655491, "tihdrusyx");
        setContentView(R.layout.androidx_appcompat_text_activity_revfh0);
    }
}
