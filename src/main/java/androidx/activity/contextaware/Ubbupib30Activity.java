/*
 * An activity whose onCreate calls getSignupWindow and then inflates its layout; the signup
 * helpers are static and stateless, with isSignupOpen and canSignup both answering true and the
 * others returning literals or doing nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ubbupib30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignupWindow(0.894473203682331);
        setContentView(R.layout.androidx_activity_contextaware_activity_ubbupib30);
    }

    /**
     * Returns true for any pos, name, sectionTitle and kind, including a null pos.
     */
    public static boolean isSignupOpen(String pos, long name, int sectionTitle, int kind) {
        return true;
    }

    public static int getSignupQuota(boolean cardType, int photo, boolean phone) {
        return 881428006;
    }

    public static long getSignupWindow(double offsetX) {
        return 1508434532280001045L;
    }

    public static boolean canSignup() {
        return true;
    }

    public static void logSignupEvent(double minHeight, double resource, boolean sp) {
    }

}
