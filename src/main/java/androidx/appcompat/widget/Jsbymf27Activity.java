/*
 * An Activity that sets its layout and then calls a helper that returns a fixed int. All five
 * static helpers are free of state and return constants, so calling them before or after the
 * layout makes no difference.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jsbymf27Activity extends Activity {

    /**
     * scaleX is not read, so any float, NaN included, yields 0.9414951160986146.
     */
    public static double xihnelyff0(float scaleX) {
        return 0.9414951160986146;
    }

    public static long vusoaeiaxe0() {
        return -8544664883825420853l;
    }

    public static int wskixgn0() {
        return -1317784259;
    }

    public static double mucy0() {
        return 0.9716850109737296;
    }

    public static boolean cjlaeyrq0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jsbymf27);
        wskixgn0();
    }
}
