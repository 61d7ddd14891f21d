/*
 * Displays one fixed layout as an Android Activity. Its static helpers return constants whatever
 * their arguments, and onCreate calls floatConstant before inflating the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qjffefpx27Activity extends Activity {
    public static float floatConstant() {
        return 0.40862894f;
    }

    public static boolean booleanFromIntBooleanBoolean(int number, boolean flag, boolean flag2) {
        return false;
    }

    public static boolean booleanFromString(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before setContentView can attach the view.
        super.onCreate(savedInstanceState);
        floatConstant();
        setContentView(R.layout.androidx_appcompat_app_activity_qjffefpx27);
    }
}
