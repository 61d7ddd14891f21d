/*
 * Activity that calls a helper returning a constant before inflating one layout. It also holds
 * three other stateless static methods, one of them empty.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bbigrg9Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        gffktlkvb0(291638335, 0.22481602f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bbigrg9);
    }

    public static boolean bytoavjul0(){
        return true;
    }

    /**
     * The string result is fixed and does not depend on message or code.
     */
    public static String gffktlkvb0(int message, float code){
        return "ebsjrrghj";
    }

    public static float sagjvo0(double query){
        return 0.12710792f;
    }

    public static void ttofoa0(int status){
    }
}
