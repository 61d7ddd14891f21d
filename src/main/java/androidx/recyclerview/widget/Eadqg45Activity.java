/*
 * Inflates its layout on creation after a call to a helper returning a constant float. The second
 * helper maps every ratio to the same long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eadqg45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiaiqikjd0(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_eadqg45);
    }

    public static float uiaiqikjd0(boolean flag) {
        return .37861115f;
    }

    public static long fjbwu0(float ratio) {
        return (1212341459230004452L);
    }
}
