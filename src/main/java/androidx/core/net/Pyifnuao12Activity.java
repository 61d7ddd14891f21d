/*
 * Android screen that passes a literal to an empty input helper and then inflates its layout; the
 * other two helpers return fixed values for any arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pyifnuao12Activity extends Activity {
    public static void prepareInput(String str) {
    }

    public static String getSourceName() {
        return "rhaurmuvhr";
    }

    public static int countRetries(long j, String str, double d, boolean z) {
        return -1708284405;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareInput("ivckgqr");
        setContentView(R.layout.androidx_core_net_activity_pyifnuao12);
    }
}
