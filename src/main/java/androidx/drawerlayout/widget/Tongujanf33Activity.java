/*
 * onCreate calls one static helper, drops the string it returns, then inflates the layout. The
 * five static methods share no state and return constants, so results depend neither on argument
 * values nor on which is called first.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tongujanf33Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ihcvmss0(0.9662846f, 0.4499249969025134d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tongujanf33);
    }

    /**
     * Returns the same float for any tag, including null.
     */
    public static float htklhbblch0(String tag) {
        return 0.22933358f;
    }

    public static int vsrsxlvlp0(boolean id, String labelReal, double labelGite, int tag) {
        return -1190553034;
    }

    /**
     * Always returns true.
     */
    public static boolean dlgvtg0() {
        return true;
    }

    public static String ihcvmss0(float rankGite, double indexReal) {
        return "bvdmcdd";
    }

    public static int hqnegvpr0(int amountStart) {
        return -1214499896;
    }

}
