/*
 * An activity that calls mirrkyvfkj0 with two longs and a double, ignores the string result, and
 * then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qrbferrt38Activity extends Activity{
    public static String mirrkyvfkj0(long firstLong, long secondLong, double doubleValue) {
        return "mdustvpmcm";
    }

    /**
     * All four parameters are unused; vrt0 is not called within this class.
     */
    public static double vrt0(int intValue, float floatValue, String text, double doubleValue) {
        return 0.23417785887886566;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mirrkyvfkj0(-4200316311810999135L, -8464183702058127052L, 0.33405849631297047d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qrbferrt38);
    }
}
