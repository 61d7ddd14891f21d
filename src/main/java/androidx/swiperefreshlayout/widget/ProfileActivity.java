/*
 * Inflates the profile layout and then calls profileColumnCount, ignoring its fixed result.
 * profileAvatarSize likewise returns one constant whatever input it gets.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ProfileActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_djdic3);
profileColumnCount();
}
    public static int profileAvatarSize(float seed) {return 1827672574;

    }

    public static int profileColumnCount() {return 982020306;

    }
}
