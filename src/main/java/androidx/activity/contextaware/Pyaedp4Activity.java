/*
 * Sets its layout on creation, then calls osfokoie0 and ignores the float it returns. Three
 * helpers each return a fixed constant of their type, and kqgeiitie0 has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pyaedp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_pyaedp4);
        osfokoie0(4314312968547685425L, false, -731522206, 0.44145638f);
    }

    public static void kqgeiitie0(double d, long l) {
    }

    /**
     * Returns the same string whatever count it receives, zero or negative included.
     */
    public static String hdqborj0(int count, double d, long l) {
        return "yvethmjah";
    }

    public static float osfokoie0(long lv, boolean flag, int i, float f) {
        return 0.03301376f;
    }

    public static long yhbxryxac0() {
        return 3022454632230267177L;
    }

}
