/*
 * Activity that inflates one fixed layout and then calls longFromString. That helper returns a
 * literal long without reading its text, so the call leaves the screen unchanged.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bhkrw26Activity extends Activity {
    public static long longFromString(String text) {
        return 8116175571533593536l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bhkrw26);
        longFromString("aiulco");
    }
}
