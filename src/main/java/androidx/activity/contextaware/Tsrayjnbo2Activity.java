/*
 * An activity that only runs base creation and inflates its layout; its static isAboutEnabled
 * reports true on every call and depends on no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tsrayjnbo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_tsrayjnbo2);
    }

    public static boolean isAboutEnabled() {
        return true;
    }

}
