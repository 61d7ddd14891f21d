/*
 * Activity that calls an empty static helper, then inflates its layout. Both static methods ignore
 * their arguments: one does nothing and the other returns a fixed double.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cupeb31Activity extends Activity {
    public static void hrjwaa0(long l, String s) {}
    public static double uiw0(boolean b) { return 0.4237292612874515d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrjwaa0(4343929581254979811L, "asjbpejtgs");
        setContentView(R.layout.androidx_loader_content_activity_cupeb31);
    }

}
