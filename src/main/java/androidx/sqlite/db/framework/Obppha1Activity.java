/*
 * Calls an int helper with one float, discards its value and inflates a fixed layout; of the five
 * static helpers, four return literals and one has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Obppha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnxt0(0.48235923F);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_obppha1);
    }

    public static int ahlqjin0(float price, int quantity, boolean name) {
        return -250144888;
    }

    public static void aghnaygixv0(float id, long quantity, int date, String factor) {}

    public static boolean pgfaf0(String discount, int number, float tax, float shipping) {
        return false;
    }

    /**
     * Zone is not read, so the 0.48235923F from onCreate yields the same negative int as any other
     * value.
     */
    public static int rnxt0(float zone) {
        return -602395639;
    }

    public static float ulvb0(String status, String quantity, int result, long zone) {
        return 0.011714399F;
    }
}
