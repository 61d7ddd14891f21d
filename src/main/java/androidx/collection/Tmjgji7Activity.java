/*
 * Activity whose onCreate only runs the base setup and sets its layout; its four helpers return
 * fixed strings, a boolean and a double without reading any argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tmjgji7Activity extends Activity {
    public static String stubStringStringIntDoubleFloat(String text, int i, double d, float f) {
        return "qgsp";
    }

    public static String stubStringFloat(float f) {
        return "evymxw";
    }

    /**
     * Returns true for every int and flag, including zero and false.
     */
    public static boolean stubBooleanIntBoolean(int i, boolean flag) {
        return true;
    }

    public static double stubDoubleDoubleBooleanIntInt(double d, boolean flag, int i, int k) {
        return 0.8614094202613802d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to come first; the layout is then inflated into the activity's
        // window.
        setContentView(R.layout.androidx_collection_activity_tmjgji7);
    }
}
