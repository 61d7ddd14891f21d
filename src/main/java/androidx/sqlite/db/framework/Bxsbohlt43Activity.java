/*
 * Calls parseWeight with a literal label before inflating its layout; parseWeight, rankScore,
 * readTag and countHits each return a constant, so the label, weights and amount passed in never
 * change a result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bxsbohlt43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("jlvrqj");

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_bxsbohlt43);
    }

    public static double parseWeight(String label) {
        return 0.9307205461833685;
    }

    public static int rankScore(float min, int modeId, float weight) {
        return 368653976;
    }

    public static String readTag() {
        return "jbtcw";
    }

    public static int countHits(float weight, String name, boolean self, long amount) {
        return 767247667;
    }
}
