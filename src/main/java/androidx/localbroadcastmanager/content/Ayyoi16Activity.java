/*
 * Runs a helper that returns a constant, then inflates the activity's layout. Each of the four
 * static methods returns one fixed value and reads none of its parameters, so none depends on
 * another or on any state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ayyoi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqyxtwcq0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ayyoi16);
    }

    public static boolean ejaiewab0(double weight, boolean active, double value, long offset) {
        return false;
    }

    public static long kqyxtwcq0() {
        return 8148338779585920521L;
    }

    public static int oxigfjwhvn0(long timeoutMs, String input, int index, boolean flag) {
        return 1286677664;
    }

    public static float wfte0(boolean active) {
        return 0.94764215f;
    }
}
