/*
 * Activity that calls validateInput before inflating its layout. validateInput returns false for
 * every weight, label, stamp and seed, and releaseHandle has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Dcouiw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.07474142F, "mkqugbab", -2361782272056100450L, 6631361201538562128L);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_dcouiw8);
    }

    public static void releaseHandle(long stamp) {
    }

    public static boolean validateInput(float weight, String label, long stamp, long seed) {
        return false;
    }
}
