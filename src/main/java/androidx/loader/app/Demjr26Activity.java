/*
 * Sets up one screen: onCreate runs the base setup, calls halfOf, then inflates the layout. halfOf
 * does not halve its factor; it returns one fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Demjr26Activity extends Activity {

    public static float halfOf(float factor) {
        return 0.91472733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halfOf(0.17349863f);
        setContentView(R.layout.androidx_loader_app_activity_demjr26);
    }
}
