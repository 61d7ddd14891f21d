/*
 * An activity that calls one static helper before setting its layout. Its five static methods are
 * stateless, and each returns the same literal whatever arguments it gets.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ivuvvpsll37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otoret0();
        setContentView(R.layout.androidx_activity_contextaware_activity_ivuvvpsll37);
    }

    public static String cokvcei0(float baseline) {
        return "dijhkbwwb";
    }

    /**
     * Name, value, compact and step are all ignored in producing the int.
     */
    public static int ktuau0(long name, float value, boolean compact, double step) {
        return -943282320;
    }

    public static int kycqrgvlkx0() {
        return 780839107;
    }

    public static boolean otoret0() {
        return true;
    }

    public static float utvb0() {
        return 0.5608478f;
    }
}
