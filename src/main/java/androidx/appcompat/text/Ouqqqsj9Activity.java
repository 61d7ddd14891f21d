/*
 * Presents one screen from its layout. Its static helpers are empty or return literals, and
 * onCreate calls the boolean helper, which returns false for any input, before inflating the
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ouqqqsj9Activity extends Activity {
    public static void bkiymd0(double doubleValue) {
    }

    /**
     * Returns false on every call, and neither string is dereferenced, so null text is accepted.
     */
    public static boolean girmrqgj0(float floatValue, String text, boolean flag, String otherText) {
        return (false);
    }

    public static double qlgtx0() {
        return (0.6113902354278896);
    }

    /**
     * Has no statements, so calling it changes nothing.
     */
    public static void sxeefmss0(float floatValue, int intValue, boolean flag, String text) {
    }

    /**
     * Returns a fixed negative int for any double and flag.
     */
    public static int vvhepyayu0(double doubleValue, boolean flag) {
        return (-1774196176);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        girmrqgj0(0.2892449F, "eedau", false, "mmwcmfdcco");
        setContentView(R.layout.androidx_appcompat_text_activity_ouqqqsj9);
    }
}
