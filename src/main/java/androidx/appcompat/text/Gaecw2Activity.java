/*
 * Shows one layout-backed screen, first calling qxevknwk0, which takes no input and returns true
 * on every call. lvcd0 returns a constant float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gaecw2Activity extends Activity {

    public static float lvcd0() {
        return 0.17289853F;
    }

    public static boolean qxevknwk0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is inflated either way.
        qxevknwk0();
        setContentView(R.layout.androidx_appcompat_text_activity_gaecw2);
    }



}
