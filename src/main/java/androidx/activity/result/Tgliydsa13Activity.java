/*
 * An Activity that loads its layout and then calls openSession with a name and persistent off. Its
 * four static helpers share no state, and each returns a fixed value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tgliydsa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_tgliydsa13);
        openSession("yhtildweb", false);
    }

    public static double measureKey(java.lang.String key) {


        return 0.33865382276251677;
    }

    /**
     * Reports true for any name, including null, without opening or storing anything.
     */
    public static boolean openSession(java.lang.String name, final boolean persistent) {



        return true;
    }

    /**
     * A start beyond end or a null pattern still gives false.
     */
    public static boolean matchPattern(final boolean ignoreCase, final float start, final float end, java.lang.String pattern) {



        return false;
    }

    public static float lookupWeight(java.lang.String key) {


        return 0.52502567F;
    }

}
