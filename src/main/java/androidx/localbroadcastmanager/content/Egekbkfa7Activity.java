/*
 * Inflates the activity's layout, then calls one helper with literal arguments. All three static
 * methods return fixed values. The strings and numbers passed in are never read, so null strings
 * give the same result as any other.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Egekbkfa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_egekbkfa7);
        sdjrlsmc0("bflwwfkls", 1842018306985733932L, "mcayeloh");
    }

    public static double hhinfgh0(boolean cached, float threshold, String label) {
        return 0.3334682110045408d;
    }

    public static double sdjrlsmc0(String label, long key, String name) {
        return 0.9680947931631204d;
    }

    public static int sfqt0(int multiplier, boolean key, long offset, String label) {
        return 971951487;
    }
}
