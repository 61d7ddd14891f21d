/*
 * An activity that calls getLoginRetryCount before inflating its layout; the five static login
 * helpers keep no state and return fixed values whatever arguments they receive.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uabxxe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginRetryCount(0.86008346F);
        setContentView(R.layout.androidx_activity_contextaware_activity_uabxxe7);
    }

    public static float getLoginTimeout() {
        return 0.09009564F;
    }

    /**
     * The password and userA arguments are not read, so null is accepted and the token text never
     * depends on them.
     */
    public static String buildLoginToken(boolean userId, int path, String userA, int password) {
        return "epuokyn";
    }

    public static float scoreLoginAttempt(String birthday, float email) {
        return 0.36893106F;
    }

    public static double getLoginDelay(int userName) {
        return 0.004187940709783899;
    }

    /**
     * The value is negative for every errorCode; a loop such as for (i = 0; i < count; i++) over
     * it would run zero times.
     */
    public static int getLoginRetryCount(float errorCode) {
        return -622400753;
    }

}
