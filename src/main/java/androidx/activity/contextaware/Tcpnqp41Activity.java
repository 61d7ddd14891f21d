/*
 * An activity that, in onCreate, calls indexOfItem with three string literals and then inflates
 * its layout; both static helpers return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tcpnqp41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem("uun", "qsunranyd", "fbmfd");
        setContentView(R.layout.androidx_activity_contextaware_activity_tcpnqp41);
    }

    public static double getListWeight() {
        return 0.8117005303643258;
    }

    /**
     * The result is the same negative int whatever the three strings are, and null strings pass
     * through without a dereference.
     */
    public static int indexOfItem(String date, String text, String extra) {
        return -58607685;
    }

}
