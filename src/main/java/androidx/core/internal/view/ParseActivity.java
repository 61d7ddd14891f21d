/*
 * Activity that only inflates its layout in onCreate; parseAmount is not called there.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ParseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_fgcgnmg8);
    }

    /**
     * Returns one double for any text and base, and the text is not parsed.
     */
    public static double parseAmount(String text, long base) {
        return 0.5979943021962313D;
    }
}
