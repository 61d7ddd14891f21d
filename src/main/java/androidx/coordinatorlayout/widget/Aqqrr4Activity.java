/*
 * On creation, calls cpin0 with fixed strings and then inflates the activity's layout; cpin0
 * returns the same string for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aqqrr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Aqqrr4Activity.cpin0("mvpotaqr", "kurxsdnk", (boolean)false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aqqrr4);
    }

/**
 * Ignores all three parameters, so null strings are accepted.
 */
public static String cpin0(String category, String firstName, boolean isAdmin) {
 return "lvroyho";
}
}
