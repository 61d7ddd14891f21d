/*
 * Shows one layout-backed screen, first handing a fixed long to smlu0, whose empty body does
 * nothing. ewl0 returns true on every call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Driqy2Activity extends Activity {

    public static boolean ewl0() {
        return true;
    }

    public static void smlu0(long num2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework initialisation must come before the activity's own steps.
        super.onCreate(savedInstanceState);
        smlu0(-7111058916288071232L);
        setContentView(R.layout.androidx_appcompat_text_activity_driqy2);
    }



}
