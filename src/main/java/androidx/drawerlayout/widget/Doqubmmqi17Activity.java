/*
 * Activity that inflates one layout and then calls a static helper whose result it ignores.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Doqubmmqi17Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_doqubmmqi17);
        ndp0(0.625923174044945d, -698142239104144726l);
    }

    /**
     * Fixed string result; data and none are ignored.
     */
    public static String ndp0(double data, long none){
        return "etcspseivm";
    }
}
