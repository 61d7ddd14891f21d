/*
 * Inflates its layout after calling a helper that returns false for any scale. Each of the four
 * static methods returns a fixed string or boolean and keeps no state, so repeated calls always
 * give the same answer.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dyxcmgqd39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuscgu0(.37992525f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dyxcmgqd39);
    }

    public static String cpgmy0() {
        return "ymafhg";
    }

    public static String npnvycmaln0(boolean flag, long timestamp, String text) {
        return "mmjhrg";
    }

    public static boolean nuscgu0(float scale) {
        return false;
    }

    public static boolean ojvl0() {
        return true;
    }
}
