/*
 * An activity that calls svmhitoy0 with a float and a long, discards the long it returns, and then
 * sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qugrbodei3Activity extends Activity{
    public static long svmhitoy0(float floatValue, long longValue) {
        return 8917603078346757769L;
    }

    /**
     * The double argument is not read; titicquki0 is not called here.
     */
    public static float titicquki0(double doubleValue) {
        return 0.05678469f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        svmhitoy0(0.726127f, -1522438440093188700L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qugrbodei3);
    }
}
