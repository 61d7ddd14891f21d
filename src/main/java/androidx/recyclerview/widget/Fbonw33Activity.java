/*
 * Inflates its layout in onCreate after calling a helper that returns a constant double for any
 * text and long it is given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fbonw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takfne0("joea", (-6485033306535776831L));
        setContentView(R.layout.androidx_recyclerview_widget_activity_fbonw33);
    }

    public static double takfne0(String text, long value) {
        return .3831024254782186;
    }
}
