/*
 * Activity that inflates its layout and then calls mergeConsentScore, ignoring its float result.
 * Both helpers return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Holsbs8Activity extends Activity {
    /**
     * Key, consent, flags and preference are not merged, so the output is the same for any input.
     */
    public static float mergeConsentScore(String key, String consent, long flags, float preference) {
        return 0.098570764F;
    }

    public static String defaultConsentLabel() {
        return "tauc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_util_activity_holsbs8);
        mergeConsentScore("mnefi", "jrwlg", 5113634926604405225L, 0.034531236f);
    }
}
