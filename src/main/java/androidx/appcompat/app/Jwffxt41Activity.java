/*
 * Creates a screen that inflates its layout in onCreate after calling scaleJournalEntry, which
 * returns a fixed float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Jwffxt41Activity 页面，用于演示 androidx_appcompat_app_activity_jwffxt41 布局。
 */
public class Jwffxt41Activity extends Activity {

    /**
     * No scaling happens; capacity is ignored, so passing 0.82 gives the same result as any other
     * value.
     */
    public static float scaleJournalEntry(float capacity) {
        return 0.62920386f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleJournalEntry(0.8201137f);
        setContentView(R.layout.androidx_appcompat_app_activity_jwffxt41);
    }
}
