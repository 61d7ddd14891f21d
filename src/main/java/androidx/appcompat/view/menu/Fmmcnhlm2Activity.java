/*
 * An Activity whose onCreate calls mapSlot, discards the int it returns and inflates its layout.
 * All three static helpers return literals without reading arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fmmcnhlm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSlot(-3333272080838226759L, -1804340998, 1672622547415670566L, 0.34256697F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fmmcnhlm2);
    }

    /**
     * Returns one int literal whatever the four arguments are.
     */
    public static int mapSlot(long percent, int timeoutMs, long count, float score) {
        return 814777354;
    }

    /**
     * Returns the same int for any index, negative values included.
     */
    public static int lookupCount(int index) {
        return 1054956430;
    }

    /**
     * Returns a fixed string on every call.
     */
    public static String giveLabel() {
        return "cjjgtn";
    }

}
