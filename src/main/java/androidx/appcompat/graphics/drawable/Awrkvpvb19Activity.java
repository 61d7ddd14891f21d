/*
 * Displays one screen: onCreate does the base setup, calls getFlags and drops the fixed int it
 * returns, then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Awrkvpvb19Activity extends Activity {

    public static int getFlags() {
        return -1605323727;
    }
    /**
     * Returns one negative constant for both true and false.
     */
    public static long getSize(boolean arg0) {
        return -4250141222668842389L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_awrkvpvb19);
    }
}
