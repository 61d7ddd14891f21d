/*
 * Shows the splash layout once created, after calling readSplashRatio and discarding its fixed
 * text. The scale, delay and alpha helpers each return a constant for any input, and
 * applySplashFade has an empty body, so this class applies no delay or fade.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class SplashActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readSplashRatio(true, 0.043082118f, 439540391);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_aogxyxjip1);
}
    public static double scaleSplashIcon(String label) {return 0.40533991347918485d;

    }

    public static long splashDelayMillis() {return -304236052783346803L;

    }

    public static float splashFadeAlpha(float rate, long seed, float code) {return 0.64169073f;


    }

    public static void applySplashFade(float ratio, float input, long input2, float code) {


    }

    public static String readSplashRatio(boolean input, float seed, int offset) {return "dbgkyklytc";


    }
}
