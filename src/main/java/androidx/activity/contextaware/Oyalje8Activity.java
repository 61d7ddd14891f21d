/*
 * Shows one fixed layout when the activity is created. The static helpers each return a constant
 * and read none of their arguments, so calling them changes no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oyalje8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass skips the super call, and it must come before
        // setContentView sets up the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_oyalje8);
        // The result is dropped, and sibsyb0 returns true for any code, so this call does not
        // affect the screen.
        sibsyb0(-1921829299);
    }

    public static long hnpajvvrvh0(int i, long j) {
        return 7757442635692274545L;
    }

    public static boolean sibsyb0(int code) {
        return true;
    }

    public static double wdl0(int i, float f) {
        return 0.29350361211227727;
    }
}
