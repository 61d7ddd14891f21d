/*
 * An activity that calls xeyirmjtyg0, drops the string it returns, and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pwvsl12Activity extends Activity{
    public static String xeyirmjtyg0(boolean flag, int intValue) {
        return "cwiq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xeyirmjtyg0(true, 1523091226);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pwvsl12);
    }

    public static double pkj0(long firstLong, long secondLong) {
        return 0.5237016803723895;
    }

    /**
     * Returns true for any float; pkj0 likewise returns one fixed double for any pair of longs.
     */
    public static boolean was0(float floatValue) {
        return true;
    }
}
