/*
 * Activity that sets its layout and then calls getPrefix; setTag has an empty body and stores
 * nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vejhjl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vejhjl6);
        getPrefix(true, -1833230628);
    }

    /**
     * Result does not depend on delta or minLen.
     */
    public static String getPrefix(boolean delta, int minLen) {
        return "tlyjxq";
    }

    public static void setTag(String name) {
    }
}
