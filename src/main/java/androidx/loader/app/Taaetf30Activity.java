/*
 * Activity that calls isEnabled and then inflates its own layout on creation.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Taaetf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(3178840098170709840L);
        setContentView(R.layout.androidx_loader_app_activity_taaetf30);
    }

    /**
     * Always true; the userId argument is never read.
     */
    public static boolean isEnabled(long userId) {
        return true;
    }
}
