/*
 * Calls a helper before setting the activity's layout. Each of the five static methods returns a
 * fixed literal and reads none of its arguments, so the long, boolean and int values passed to
 * them never change what comes back.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hvjwwtf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owkboerci0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hvjwwtf13);
    }

    public static long edon0(int threshold, boolean enabled) {
        return 2450900463882982918L;
    }

    public static boolean fbnfjbfy0() {
        return true;
    }

    public static long jmq0(int limit) {
        return 7061815860157267195L;
    }

    public static String osglbk0(long id, boolean cached, int scale, int weight) {
        return "grbweqqbnm";
    }

    public static String owkboerci0() {
        return "renmepk";
    }
}
