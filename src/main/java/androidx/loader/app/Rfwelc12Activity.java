/*
 * Shows the rfwelc12 layout after calling applyCount, whose empty body discards the negative count
 * and ratio it is handed, leaving no state changed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rfwelc12Activity extends Activity {
    public static void applyCount(int count, double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(-8200871, 0.48877102558323404);
        setContentView(R.layout.androidx_loader_app_activity_rfwelc12);
    }
}
