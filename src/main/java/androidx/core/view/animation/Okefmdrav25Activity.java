/*
 * Inflates a fixed layout and then calls getHint, discarding the constant string it returns. The
 * other static helpers ignore their arguments: sumCodes adds nothing and returns one int,
 * isLooping always returns true and getPriority always returns the same int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Okefmdrav25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_okefmdrav25);
        getHint();
    }

    public static String getHint() {
        return "eqvhshgkl";
    }

    public static int sumCodes(String first, String second, String third, long delta) {
        return 2023645781;
    }

    public static boolean isLooping(double amount) {
        return true;
    }

    public static int getPriority(double limit) {
        return 1129066715;
    }
}
