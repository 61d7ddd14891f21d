/*
 * Displays one screen from its layout. Five static helpers each return a literal string, long or
 * double, and onCreate calls the double one and discards its value before inflating the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Leoemxtwr13Activity extends Activity {
    public static long afw0(float floatValue, int intValue) {
        return (-3376724736383860206L);
    }

    /**
     * Returns the same string on every call.
     */
    public static String ghiqcqh0() {
        return ("xypdkgmr");
    }

    public static String nmy0(double doubleValue, long longValue) {
        return ("fdjiivqyhv");
    }

    /**
     * The double it returns does not depend on the flag, float or double input, so the arguments
     * passed in onCreate affect nothing.
     */
    public static double xgo0(boolean flag, float floatValue, double doubleValue) {
        return (0.8885029705450379);
    }

    public static String xyjctc0(int intValue) {
        return ("ofkfxl");
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgo0(true, 0.84512275F, 0.3406592411636593);
        setContentView(R.layout.androidx_appcompat_text_activity_leoemxtwr13);
    }
}
