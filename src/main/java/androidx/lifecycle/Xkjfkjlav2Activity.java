/*
 * Shows one screen by running the base setup and inflating its layout in onCreate. Its two static
 * helpers each return a fixed literal and ignore their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xkjfkjlav2Activity extends Activity {

    public static double weighRatio(float scale, int limit, boolean flag, String value) {
        return 0.7725590666570329;
    }

    public static String makeTitle(boolean flag, double offset, double step, double weight) {
        return "ipjxdeokrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_xkjfkjlav2);
    }
}
