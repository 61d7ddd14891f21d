/*
 * Sets the pcaijr35 layout as content after calling computeFloatSeed, which takes no arguments and
 * returns 0.35676998F on every call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pcaijr35Activity extends Activity {
    public static float computeFloatSeed() {
        return 0.35676998F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatSeed();
        setContentView(R.layout.androidx_loader_app_activity_pcaijr35);
    }
}
