/*
 * Activity that calls an empty static method and then inflates its fixed layout. The other static
 * method returns a constant double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cbqcbmty2Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        uunxbh0(-3977041379062601467l, "reiv", 0.43950281400868985d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cbqcbmty2);
    }

    public static double mivyujwwa0(){
        return 0.6559914283271081d;
    }

    /**
     * Does nothing with offset, user or file.
     */
    public static void uunxbh0(long offset, String user, double file){
    }
}
