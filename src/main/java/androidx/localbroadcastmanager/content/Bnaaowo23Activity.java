/*
 * Sets the activity's layout and then calls one helper. Each of the four static methods either
 * returns a fixed literal or does nothing, and none reads its parameters, so their order does not
 * matter.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bnaaowo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bnaaowo23);
        jfhfkuoq0();
    }

    public static String jfhfkuoq0() {
        return "nutaogot";
    }

    public static double kbn0(String key, String value) {
        return 0.3201045977787572d;
    }

    public static double mpqjga0(boolean key, String event) {
        return 0.11612814343264521d;
    }

    public static void oxpbigy0(String thread, String name, String payload) {
    }
}
