/*
 * Calls jpbaq0 with constant values and then inflates the activity's layout when created.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kqlcdt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Kqlcdt1Activity.jpbaq0((long)-9104172528093470190L, "gvxfkdip", (float)0.46052808f, "kttqyxbe");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kqlcdt1);
    }

/**
 * Always returns true; none of timeout, password, salt or level is read or checked.
 */
public static boolean jpbaq0(long timeout, String password, float salt, String level) {
 return true;
}
}
