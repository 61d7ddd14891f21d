package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ubachgdj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, and the call has no side effects.
        ckfgrgvcb0(0.29145682f, false, 0.0058020353f);
        setContentView(R.layout.androidx_core_content_activity_ubachgdj0);
    }

    /**
     * The result is constant. alpha, includeParalels and center are ignored.
     */
    public static double ckfgrgvcb0(float alpha, boolean includeParalels, float center) {
        return 0.9747545330861964;
    }

    public static long vfrk0() {
        return 3129070007164851657L;
    }
}
