/*
 * Presents one screen from a fixed layout. The five static helpers return literals or do nothing,
 * and onCreate calls the int helper with a negative argument, discards the result, then sets the
 * content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rdjst6Activity extends Activity {
    public static float acha0(boolean flag) {
        return (0.55271703F);
    }

    /**
     * Returns the same positive int whatever value is passed, so the negative argument in onCreate
     * has no bearing on the result.
     */
    public static int olourn0(int intValue) {
        return (168121210);
    }

    public static String ssmysada0(int intValue) {
        return ("jmngopup");
    }

    public static long swgtfcu0(String text, double doubleValue) {
        return (-1289228084329466485L);
    }

    /**
     * Has no statements in its body, so calling it does nothing.
     */
    public static void xvncagio0(float floatValue, int intValue, boolean flag, double doubleValue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olourn0(-926950740);
        setContentView(R.layout.androidx_appcompat_text_activity_rdjst6);
    }
}
