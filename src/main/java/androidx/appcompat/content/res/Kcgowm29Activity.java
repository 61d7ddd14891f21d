/*
 * An Activity that inflates its layout and then calls the empty sarj0, so only the layout has an
 * effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kcgowm29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kcgowm29);
        sarj0();
    }

    /**
     * Has no body, so calling it does nothing.
     */
    public static void sarj0() {
    }
}
