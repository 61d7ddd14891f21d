/*
 * Displays one layout-backed screen; onCreate inflates the layout first and then calls an empty
 * static method with a code, a string and a timeout, and the other helpers return fixed strings or
 * a float.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wrmoptl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_wrmoptl1);
        jdnvsucy0(-1103168372, "tlsasjyfx", 0.7055246589512589);
    }

    public static float fttsku0(float scale, int level) {
        return 0.09792924F;
    }

    public static String gwcjuox0(long id, String path) {
        return "gtpycu";
    }

    /**
     * The body is empty, so none of the arguments is read or checked.
     */
    public static void jdnvsucy0(int code, String url, double timeout) {
    }

    public static String trtibktl0(String name, float weight) {
        return "rocby";
    }

    public static String xnbdwen0(long port) {
        return "raq";
    }
}
