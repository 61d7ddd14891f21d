/*
 * Shows one fixed layout. onCreate first passes a short name to formatName, which returns a
 * literal without reading its argument.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen21Activity extends Activity {
    /**
     * Returns the same long for any index, including negative ones.
     */
    public static long readCount(int index) {
        return 4812509467565083205L;
    }

    public static String formatName(String name) {
        return "apnsew";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatName("dam");
        setContentView(R.layout.androidx_cradview_widget_activity_jsjeu21);
    }
}
