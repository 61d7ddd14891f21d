/*
 * An activity that sets its layout first and then calls vtp0, whose result is ignored. The static
 * helpers return fixed values or, for qqdrjleoan0, have an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Prvaht17Activity extends Activity{
    public static String qnjp0(double doubleValue, int intValue, String text, float floatValue) {
        return "swelggkjq";
    }

    public static void qqdrjleoan0(long longValue) {
    }

    public static long vtp0() {
        return -6720575162873500793L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_prvaht17);
        vtp0();
    }
}
