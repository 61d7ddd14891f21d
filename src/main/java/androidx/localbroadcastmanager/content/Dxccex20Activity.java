/*
 * Sets the activity's layout after calling one helper. Each of the three static methods returns a
 * fixed literal, and pmbhnh0 never reads its string, so a null argument is accepted.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dxccex20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        banennoiih0(0.6195673048401408d, 1536248937);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dxccex20);
    }

    public static int banennoiih0(double current, int index) {
        return 681573301;
    }

    public static String pmbhnh0(String value) {
        return "nivqfudl";
    }

    public static double udoluqogk0() {
        return 0.22400846154421938d;
    }
}
