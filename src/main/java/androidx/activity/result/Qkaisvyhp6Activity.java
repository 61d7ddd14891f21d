/*
 * An Activity that calls composeMessage in onCreate before loading its layout. Its four static
 * helpers are independent: none calls another or touches a field, and each one that returns a
 * value yields a single constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qkaisvyhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.1896984451615299, 0.5543254F, 0.030951202F, 6882275541625400422L);
        setContentView(R.layout.androidx_activity_result_activity_qkaisvyhp6);
    }

    public static java.lang.String defaultTitle() {



        return "keachqujk";
    }

    public static long seedValue(final double value) {



        return -8405301023266390045L;
    }

    /**
     * The coordinates and timestamp are ignored, so the message text is the same for any point and
     * time.
     */
    public static java.lang.String composeMessage(final double value, final float x, final float y, final long timestamp) {



        return "ykthxno";
    }

    /**
     * The body is empty, so the bounds are neither checked nor stored, and left greater than right
     * is accepted.
     */
    public static void adjustBounds(final double left, final float scale, final double right) {

    }

}
