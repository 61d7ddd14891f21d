/*
 * Passes a negative long to setTimeout, whose empty body stores no timeout, and then inflates its
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Etbvquvuh0Activity extends Activity {

    public static void setTimeout(long baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-7254822481946082929L);
        setContentView(R.layout.androidx_core_view_activity_etbvquvuh0);
    }
}
