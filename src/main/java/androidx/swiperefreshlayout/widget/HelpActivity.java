/*
 * Displays the help layout when created, after a call to isHelpTopicOpen that returns true for any
 * argument and whose result is dropped. The remaining helpers return constants or do nothing, and
 * none keeps state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class HelpActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isHelpTopicOpen(2344032688072691427L);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rqylljtur10);
}
    public static double helpScrollRatio(String tag, double seed, long code, boolean label) {return 0.5191094026381909d;


    }

    public static void resetHelpCursor() {


    }

    public static boolean isHelpSearchActive() {return false;

    }

    public static boolean isHelpTopicOpen(long ratio) {return true;

    }
}
