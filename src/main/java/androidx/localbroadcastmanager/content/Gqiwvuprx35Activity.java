/*
 * Calls a helper that returns the same string for any key and flags, then sets the activity's
 * layout. No state is kept.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gqiwvuprx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blilmcci0("siepe", false, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gqiwvuprx35);
    }

    public static String blilmcci0(String key, boolean enabled, boolean label) {
        return "cispvkkkw";
    }
}
