/*
 * Only sets its layout in onCreate. Of its three static helpers, two have empty bodies and one
 * returns a fixed int without reading its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rlkrehdd5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rlkrehdd5);
    }

    /**
     * The string may be null, since it is never read.
     */
    public static int ouwvt0(float countStart, String rank, long labelGite, long seedReal) {
        return 446334269;
    }

    public static void hubukx0(int totalGite) {}

    public static void mko0(int amount) {}

}
