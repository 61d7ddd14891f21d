package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kudywvd12Activity extends Activity {

    public static double kpxh0(String text, int count) {
        return 0.055291752287850104;
    }
    public static String ewoqvlx0(String first, String second, double amount, float scale) {
        return "kjodsjv";
    }
    /**
     * Returns true for any two longs, amount and text.
     */
    public static boolean bnkenwhnl0(long first, long second, double amount, String text) {
        return true;
    }
    /**
     * Returns false whether the text is empty, null or any other value.
     */
    public static boolean hcwg0(String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on the answer.
        hcwg0("pqhjyaoewf");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kudywvd12);
    }
}
