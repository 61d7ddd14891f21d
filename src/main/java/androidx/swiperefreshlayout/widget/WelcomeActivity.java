/*
 * Inflates the welcome layout after calling welcomeStartDelay, whose constant result is dropped,
 * so no delay takes place. showWelcomeToast does nothing, isWelcomeSkipped always returns false,
 * and the duration and step helpers return fixed numbers for any arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class WelcomeActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
welcomeStartDelay();
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jxcpiyqb0);
}
    public static void showWelcomeToast(String label, String input) {


    }

    public static boolean isWelcomeSkipped(long tag) {return false;

    }

    public static int welcomeAnimDuration(boolean label, double tag, double seed, String rate) {return 717234201;


    }

    public static long welcomeStartDelay() {return -3151335613937949582L;

    }

    public static long welcomeStepIndex(String input, float input2) {return 8440904443209130131L;


    }
}
