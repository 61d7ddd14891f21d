/*
 * An Activity that calls checkBounds with a fixed point and size before loading its layout. Its
 * four static helpers are stateless: two booleans that always answer false, one float constant and
 * one method with an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Synnnpdvn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.61744744F, 0.8061462F, 0.21746272084665252, 0.25860084784854065);
        setContentView(R.layout.androidx_activity_result_activity_synnnpdvn22);
    }

    public static float estimateWeight(final int count, final double base, final boolean normalized, final float factor) {


        return 0.480496F;
    }

    /**
     * A null token or any timestamp gives false, whether or not strict is set.
     */
    public static boolean verifyToken(final long timestamp, java.lang.String token, final float tolerance, final boolean strict) {



        return false;
    }

    public static void dispatchEvent(final float value) {



    }

    public static boolean checkBounds(final float x, final float y, final double width, final double height) {



        return false;
    }

}
