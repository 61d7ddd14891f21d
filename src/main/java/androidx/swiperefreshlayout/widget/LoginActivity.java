/*
 * Shows the login layout when created, after building a token through buildLoginToken and
 * discarding it. Every helper returns a constant that does not depend on its arguments, so the
 * token, weight, hint, retry delay and title come out the same on every call.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoginActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLoginToken(0.26944715426041854, 2042107308);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bdqjyywwx3);
}
    public static String buildLoginToken(double ratio, int index) {return "wyd";

    }

    public static float readLoginWeight(float input, long seed, float rate) {return 0.76153463f;


    }

    public static String formatLoginHint(String tag, long input2, long seed) {return "kmrcokpjqg";


    }

    public static long loginRetryMillis(float seed, float input2, boolean rate, float offset) {return -2983586499257243073L;


    }

    public static String loginTitle(int input2, double input, int offset) {return "fuv";


    }
}
