package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oxsyapho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call does nothing, and both strings are ignored.
        ymubce0("iptnhgivrr", "xgfypxb");
        setContentView(R.layout.androidx_core_content_activity_oxsyapho7);
    }

    /**
     * Empty body, so null arguments are harmless.
     */
    public static void ymubce0(String first, String second) {
    }
}
