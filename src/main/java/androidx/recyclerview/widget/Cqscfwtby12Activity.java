/*
 * Inflates its layout on creation. The helper called first always returns false, whatever flag,
 * ratio, weight or count it receives, and keeps no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cqscfwtby12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ookgylokq0(false, .53467816f, .08569017838249338, (-675771492));
        setContentView(R.layout.androidx_recyclerview_widget_activity_cqscfwtby12);
    }

    public static boolean ookgylokq0(boolean flag, float ratio, double weight, int count) {
        return false;
    }
}
