/*
 * Shows one fixed layout. onCreate passes a name and id to saveRecord, whose body is empty, then
 * inflates the activity's layout resource.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen13Activity extends Activity {
    public static void saveRecord(String name, long id) {
    }

    /**
     * Returns the same float for either flag value.
     */
    public static float readWeight(boolean flag) {
        return 0.628376F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        saveRecord("gpdirao", 3231968480100997278L);
        setContentView(R.layout.androidx_cradview_widget_activity_jrvqsx13);
    }
}
