/*
 * An activity that inflates its layout first and then calls showHelpHint; lookupHelpTopic returns
 * a fixed int and showHelpHint has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tsgydahx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_tsgydahx7);
        // Runs after setContentView, so the views exist by this point, though the hint method
        // reads none of them.
        showHelpHint(true, 0.63332206F);
    }

    public static int lookupHelpTopic(long webUrl, String advanced, int max, String topKey) {
        return 1926945978;
    }

    public static void showHelpHint(boolean popular, float index) {
    }
}
