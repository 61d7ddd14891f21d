/*
 * Android screen that only inflates its layout when it is created. Its two static checks always
 * return true, whatever count or text they are given.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iykcdu8Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static boolean isMatchingTag(int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_iykcdu8);
    }
}
