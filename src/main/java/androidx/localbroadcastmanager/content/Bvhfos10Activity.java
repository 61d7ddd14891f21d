/*
 * Calls a helper before setting the activity's layout. Of the five static methods, two have empty
 * bodies and three return fixed literals. None reads its parameters, so a null string passed to
 * clrgun0 or hsayfvbdny0 raises no exception.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bvhfos10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hopqfq0(-50509616, 0.32489448880082783d, 2099937972);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bvhfos10);
    }

    public static int clrgun0(String name) {
        return -391317275;
    }

    public static void hopqfq0(int seed, double threshold, int index) {
    }

    public static int hsayfvbdny0(String value, long timeoutMs, String label, long key) {
        return 1881649623;
    }

    public static void qajlpvk0(boolean key, String input, int index) {
    }

    public static boolean wugheb0(boolean cached, long timeoutMs) {
        return true;
    }
}
