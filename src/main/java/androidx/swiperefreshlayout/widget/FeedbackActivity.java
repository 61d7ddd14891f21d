/*
 * Shows the feedback layout on creation. The preceding isFeedbackQueued call always yields true,
 * and its result is ignored, so it has no effect on the screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FeedbackActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isFeedbackQueued(0.7352268773673121d);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_thckle1);
}
    public static boolean isFeedbackQueued(double ratio) {return true;

    }
}
