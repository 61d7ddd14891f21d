/*
 * Presents one screen from its layout resource. onCreate calls a static helper that returns a
 * fixed string for either boolean, then inflates the layout. Both static methods return literals
 * and touch no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Psqhy26Activity extends Activity {

    public static String ikfkiyn0(boolean booleanValue){
        return  "dmpqjuxmgs";
    }

    public static long ecyoc0(int intValue, String StringValue, int intValue2){
        return  5563799233317709011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikfkiyn0(false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_psqhy26);
    }
}
