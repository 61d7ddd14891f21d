/*
 * onCreate calls xnbtdwxcit0 and then inflates this activity's layout; the helpers return false or
 * do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ccbtgfsj32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Ccbtgfsj32Activity.xnbtdwxcit0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ccbtgfsj32);
    }

/**
 * Always returns false, and onCreate does not keep the value.
 */
public static boolean xnbtdwxcit0() {
 return false;
}


/**
 * Reads none of its arguments and always returns false.
 */
public static boolean ieohxyn0(String status, double engaged, double membersCount, long members) {
 return false;
}


public static void uisvtbu0() {
}
}
