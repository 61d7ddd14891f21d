/*
 * onCreate calls the superclass and inflates the layout and nothing else; the four static helpers
 * return constants without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qminbdisa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qminbdisa20);
    }

/**
 * Returns a fixed float for any value and counts.
 */
public static float hjdwhkekf0(long value, int includeSystem, boolean overwrite, long activeCount) {
 return 0.7460801f;
}


public static double rbtj0(boolean shouldRefresh, boolean validate) {
 return 0.7110887826103388d;
}


/**
 * Returns a fixed int; multiplier and baseScore are not combined.
 */
public static int utjp0(boolean success, double multiplier, long baseScore) {
 return 822022042;
}


/**
 * Returns a fixed int for any index, negative ones included.
 */
public static int rkmjnxytfh0(long index) {
 return 622441621;
}
}
