/*
 * onCreate only calls super and setContentView to show one layout. Each of the three static
 * helpers returns a constant or does nothing, for any arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yikxhaghy8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_yikxhaghy8);
    }

    public static String dbqbcxgxh0() {
        return "gkjuctsu";
    }

    public static void iclnvgg0(long longValue, int intValue, int otherInt) {
    }

    public static int ygjadp0(double doubleValue) {
        return -1611080275;
    }

}
