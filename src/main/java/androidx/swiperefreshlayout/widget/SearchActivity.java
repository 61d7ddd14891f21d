/*
 * Shows the search layout on creation after computing a result weight that is thrown away.
 * searchResultWeight returns a constant, while logSearchQuery and clearSearchHistory have empty
 * bodies and keep no history.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class SearchActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
searchResultWeight(true, false, 0.9338263709931215d);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eecsq8);
}
    public static float searchResultWeight(boolean ratio, boolean offset, double seed) {return 0.2610876f;


    }

    public static void logSearchQuery(boolean flag, double seed, long offset) {


    }

    public static void clearSearchHistory() {


    }
}
