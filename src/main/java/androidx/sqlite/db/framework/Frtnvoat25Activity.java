/*
 * Activity that calls an int helper and then sets its layout on creation; the helpers keep no
 * state and either do nothing or return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Frtnvoat25Activity extends Activity {

    /**
     * Empty body; the offset has no effect.
     */
    public static void iihpkxtjx0(float offset) {}

    /**
     * Also empty, so max and min need no ordering.
     */
    public static void brdhcaumgn0(float max, float min, double weight) {}

    /**
     * Fixed negative int for any score and count.
     */
    public static int rbsfcjdlpc0(long score, float count) {
        return -1154290207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists; it reads and changes nothing.
        xpdx0();
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_frtnvoat25);
    }

    public static int xpdx0() {
        return -959562605;
    }

}
