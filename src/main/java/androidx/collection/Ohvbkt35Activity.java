/*
 * Inflates its layout and then calls getCodeString, which returns a literal string for any mask or
 * format. getShiftLong likewise returns one fixed long and shifts nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ohvbkt35Activity extends Activity {
    public static String getCodeString(int mask, float format) {
        return "cgi";
    }

    public static long getShiftLong(int shift, long color, int points) {
        return -5415752157076732123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ohvbkt35);
        getCodeString(443096440, 0.53258574F);
    }
}
