/*
 * onCreate calls cqhrlf0 and then inflates the layout; the three helpers take no arguments and
 * return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ioysrvec9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Ioysrvec9Activity.cqhrlf0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ioysrvec9);
    }

/**
 * Always returns false.
 */
public static boolean cqhrlf0() {
 return false;
}


public static double nxy0() {
 return 0.1723857692592481d;
}


/**
 * Also always returns false.
 */
public static boolean tkrmhsynlu0() {
 return false;
}
}
