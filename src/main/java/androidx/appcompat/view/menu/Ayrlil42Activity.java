/*
 * An Activity that inflates its layout and then calls measureRatio, discarding the returned float.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ayrlil42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ayrlil42);
        measureRatio();
    }

    /**
     * Returns a fixed float literal; calling it before or after setContentView makes no
     * difference.
     */
    public static float measureRatio() {
        return 0.21456796F;
    }

}
