/*
 * Calls a helper that returns one negative int for any line, score, level and data values, drops
 * that int and then inflates the fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Odssnusnn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giqhwhhvbp0(-2061090893, 0.70390517F, 0.6170731419740402, 0.42113626F);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_odssnusnn14);
    }

    public static int giqhwhhvbp0(int line, float score, double level, float data) {
        return -125094911;
    }
}
