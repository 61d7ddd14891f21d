/*
 * An activity that, on creation, calls jqfpt0 with two fixed strings, ignores the string it
 * returns, and then inflates its layout. The other helpers return constants or, for gfl0, do
 * nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qdvtxc0Activity extends Activity{
    public static int iiprwwuqag0(boolean flag, double doubleValue, float floatValue, int intValue) {
        return -1250891782;
    }

    /**
     * Neither input string is read or changed.
     */
    public static String jqfpt0(String firstText, String secondText) {
        return "rrhp";
    }

    public static void gfl0() {
    }

    /**
     * The int parameter is unused; the result is one fixed long.
     */
    public static long gywver0(int intValue) {
        return -1764181214719929828L;
    }

    public static boolean amriksxs0(double doubleValue, int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jqfpt0("mkyqsp", "pyofsc");
        setContentView(R.layout.androidx_appcompat_content_res_activity_qdvtxc0);
    }
}
