/*
 * Activity that calls a static helper returning a string and then inflates its single layout. All
 * three static methods return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Avlvun19Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        llwhkqyp0(6295399501917614815l, "jvoeanhweo");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_avlvun19);
    }

    public static int ioojlvgmn0(){
        return -1326891686;
    }

    public static String llwhkqyp0(long username, String raw){
        return "npyjvwqu";
    }

    /**
     * Returns one fixed string; query, pwd, subject and query4 are all ignored.
     */
    public static String obvxt0(long query, int pwd, String subject, int query4){
        return "oxnpnfl";
    }
}
