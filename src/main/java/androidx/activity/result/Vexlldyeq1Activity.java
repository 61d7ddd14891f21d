/*
 * An Activity that calls scaleDelay with a large delay before loading its layout. Its three static
 * helpers return constants and read nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vexlldyeq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(6371267795834779090L);
        setContentView(R.layout.androidx_activity_result_activity_vexlldyeq1);
    }

    public static long readTimeout() {



        return 6435353403106903612L;
    }

    /**
     * The delay is not converted, so a value near the long limit causes no overflow.
     */
    public static float scaleDelay(final long delay) {


        return 0.69647145F;
    }

    public static double readAlpha() {



        return 0.43175339778969957;
    }

}
