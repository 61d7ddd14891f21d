/*
 * Activity that inflates one fixed layout. Both static helpers have empty bodies, and onCreate
 * calls acceptBooleanIntInt before setContentView without affecting the screen.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wdjgq24Activity extends Activity {
    /**
     * Any double and text, null included, are accepted and ignored.
     */
    public static void acceptDoubleString(double ratio, String text) {
    }

    public static void acceptBooleanIntInt(boolean flag, int number, int number2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptBooleanIntInt(true, -473098206, -1557754432);
        setContentView(R.layout.androidx_appcompat_app_activity_wdjgq24);
    }
}
