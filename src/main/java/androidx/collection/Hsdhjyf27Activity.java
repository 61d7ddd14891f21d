/*
 * On creation, calls getTagString and then shows its layout. Every static helper returns a literal
 * string, float, int or double and reads none of its parameters, so null or extreme inputs change
 * nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hsdhjyf27Activity extends Activity {
    public static String getTagString(int id, String notes) {
        return "ekuttot";
    }

    public static float getPriorityFloat(double priority, String reason, String label) {
        return 0.7911391F;
    }

    public static String getPrefixString(String prefix, boolean hint, double interval, boolean flag) {
        return "mqayok";
    }

    public static int getSlotInt(float slot) {
        return -249734112;
    }

    public static double getRateDouble(String level, int header) {
        return 0.7333625647178917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any id and notes.
        getTagString(51718372, "thtthkrbb");
        setContentView(R.layout.androidx_collection_activity_hsdhjyf27);
    }
}
