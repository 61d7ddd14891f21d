/*
 * An Activity that calls the empty kwgoviw0 before setting its layout, so creation reduces to the
 * framework call plus layout inflation.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ibdfanvtc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwgoviw0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ibdfanvtc19);
    }

    /**
     * None of the four arguments is read, and each call returns one fixed double.
     */
    public static double jtboqcen0(double weight, int count, double weight2, int count2) {
        return 0.3540643760902181;
    }

    public static void kwgoviw0() {
    }

    public static String srikq0(long time) {
        return "aruejkmk";
    }

}
