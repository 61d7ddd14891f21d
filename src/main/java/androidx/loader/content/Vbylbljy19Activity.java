/*
 * Activity that calls its one static helper, which returns a fixed string that goes unused, and
 * then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vbylbljy19Activity extends Activity {
    public static String jrqri0(float f, long l) { return "rvlhf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrqri0(0.5955151f, -2416947761282417612L);
        setContentView(R.layout.androidx_loader_content_activity_vbylbljy19);
    }

}
