/*
 * An Activity that calls readGain for one channel before setting its layout. Its three static
 * helpers are independent and return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vrgbbe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(1883761877);
        setContentView(R.layout.androidx_activity_result_activity_vrgbbe19);
    }

    /**
     * A null name or any id gives the same path string.
     */
    public static java.lang.String buildPath(java.lang.String name, final long id) {



        return "fqd";
    }

    /**
     * Gives false for every input, whether required is set or not.
     */
    public static boolean validateInput(final double value, final boolean required, java.lang.String input) {



        return false;
    }

    public static double readGain(final int channel) {



        return 0.3890334593745536;
    }

}
