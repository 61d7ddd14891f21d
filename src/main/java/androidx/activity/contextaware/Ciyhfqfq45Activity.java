package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ciyhfqfq45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding has an empty body, so none of these values reach the layout.
        applyPadding(0.5977663F, 0.44793886F, 0.9578666F);
        setContentView(R.layout.androidx_activity_contextaware_activity_ciyhfqfq45);
    }

    public static void applyPadding(float added, float gamma, float limit) {
    }
}
