/*
 * Activity that sets its layout and afterwards calls a static helper whose long result it
 * discards. Both static methods return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Audrvoumf6Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_audrvoumf6);
        xrcxg0(1582610963, "qtlt", 0.9363313740161923d, "ocsx");
    }

    /**
     * Returns a fixed long, and none of the four parameters is used.
     */
    public static long xrcxg0(int value, String data, double message, String port){
        return 4905560749927458030l;
    }

    public static int hheoio0(double userName, float status, boolean query, int value){
        return -950152120;
    }
}
