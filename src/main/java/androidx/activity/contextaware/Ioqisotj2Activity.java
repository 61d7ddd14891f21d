/*
 * An activity that only sets its layout on creation. It also declares five static helpers that
 * take strings or numbers. Each still returns one fixed literal, whatever the input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ioqisotj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ioqisotj2);
    }

    public static long caay0(String name, int min, String delta) {
        return 8273517005371481367L;
    }

    public static long edslal0(String delta) {
        return 8049984700251550941L;
    }

    public static String kgyqt0(double delta, boolean curve) {
        return "vpcmsa";
    }

    public static boolean ubhedt0(float offset, double delta) {
        return false;
    }

    /**
     * The value argument is not read, so any value, null included, yields the same string.
     */
    public static String vvox0(String value) {
        return "okem";
    }
}
