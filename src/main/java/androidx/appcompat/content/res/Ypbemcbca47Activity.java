/*
 * Activity that calls isReadyState before inflating its layout. isReadyState always reports true,
 * computeScore returns one constant for any strings or weight, and mapCode maps every code to the
 * same int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ypbemcbca47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ypbemcbca47);
    }

    public static double computeScore(String first, String second, String third, double weight) {
        return 0.37884450715276075;
    }

    public static boolean isReadyState() {
        return true;
    }

    public static int mapCode(int code) {
        return 607147477;
    }
}
