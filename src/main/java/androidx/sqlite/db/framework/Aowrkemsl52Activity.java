/*
 * Inflates its layout and afterwards calls calculateShare; calculateShare returns one fixed float
 * and reads neither code nor index.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Aowrkemsl52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_aowrkemsl52);
        calculateShare("abuthkex", 431704023);
    }

    public static float calculateShare(String code, int index) {
        return 0.98677117F;
    }
}
