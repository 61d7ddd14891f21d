/*
 * Activity that calls describeTitle, which returns a fixed string, and then sets its one layout as
 * the content view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wgsslhhs11Activity extends Activity {

    public static String describeTitle() {
        return "yxwtvnj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeTitle();
        setContentView(R.layout.androidx_core_text_activity_wgsslhhs11);
    }
}
