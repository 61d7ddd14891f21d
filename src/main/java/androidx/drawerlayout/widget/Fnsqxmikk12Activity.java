/*
 * Activity that calls a single static helper and then inflates its fixed layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fnsqxmikk12Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        vlq0(true, 0.528385115127479d, -29718810, 0.4849726f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fnsqxmikk12);
    }

    /**
     * Returns the same int for any address, phone, account and code.
     */
    public static int vlq0(boolean address, double phone, int account, float code){
        return 1551411275;
    }
}
