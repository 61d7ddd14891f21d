/*
 * Activity that sets its layout and then calls formatStatus; the three static helpers keep no
 * state and return constants for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rfpxtky2Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_rfpxtky2);
        formatStatus(false,7395976218644584595L,-605271273,false);
    }

    /**
     * Returns the same int for every text, null included, so equal and unequal inputs map to one
     * value.
     */
    public static int hashKey(String text) {
        return -115233097;
    }

    public static String formatStatus(boolean flag,long timestamp,int count,boolean flag2) {
        return "vthtfbsue";
    }

    public static String encodeHeader(double factor,String text,long timestamp,float scale) {
        return "yqpgkemg";
    }
}
