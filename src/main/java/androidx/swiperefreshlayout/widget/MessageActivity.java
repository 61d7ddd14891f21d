/*
 * Shows the message layout when the activity is created, after calling messageRetryWeight and
 * dropping its constant result. All three helpers return fixed values whatever arguments they get,
 * and none of them reads state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class MessageActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
messageRetryWeight(-1128627727973671578L, -201139722, 0.91466206f);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ufytcwyue6);
}
    public static double messageFadeRatio() {return 0.8295634777624828d;

    }

    public static int messageBadgeLimit() {return -2043852301;

    }

    public static double messageRetryWeight(long ratio, int label, float seed) {return 0.25941233241794415d;


    }
}
