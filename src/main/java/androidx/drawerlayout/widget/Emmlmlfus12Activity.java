/*
 * Activity that hands three int literals to an empty static method and then inflates one layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Emmlmlfus12Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        xnlqfek0(1603175459, 1223420741, -487850926);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_emmlmlfus12);
    }

    public static String rkanfn0(String session){
        return "likflqb";
    }

    /**
     * Empty body: session, none and userName are ignored.
     */
    public static void xnlqfek0(int session, int none, int userName){
    }
}
