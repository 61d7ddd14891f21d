/*
 * Activity that inflates one fixed layout after passing constants to acceptIntBooleanFloat. That
 * method's body is empty, so only setContentView shapes the screen.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sijly21Activity extends Activity {
    public static void acceptIntBooleanFloat(int number, boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIntBooleanFloat(27403890, false, 0.46413136f);
        setContentView(R.layout.androidx_appcompat_app_activity_sijly21);
    }
}
