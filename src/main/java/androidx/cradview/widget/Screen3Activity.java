/*
 * Shows one fixed layout after calling buildPrefix. buildPrefix returns a short string literal
 * without reading the id, so the prefix never varies.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen3Activity extends Activity {
    public static String buildPrefix(long id) {
        return "bth";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPrefix(466843202238376509L);
        setContentView(R.layout.androidx_cradview_widget_activity_mavftm3);
    }
}
