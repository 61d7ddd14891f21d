/*
 * An Activity that calls setFlags with both booleans true before setting its layout. Nothing is
 * stored, so the flags have no effect on the screen.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ttfolcd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, "gba", true);
        setContentView(R.layout.androidx_activity_result_activity_ttfolcd8);
    }

    public static int readCount() {


        return 520159360;
    }

    /**
     * Returns the same int on each call, because no offset is advanced between calls.
     */
    public static int nextOffset() {



        return -2096666544;
    }

    public static void setFlags(final boolean enabled, java.lang.String name, final boolean persist) {

    }

}
