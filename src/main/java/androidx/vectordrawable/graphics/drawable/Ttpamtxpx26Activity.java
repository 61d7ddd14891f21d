/*
 * Presents one screen from its layout resource. onCreate only chains to the superclass and
 * inflates the layout. The four static helpers return fixed floats, doubles or strings and share
 * no state with the Activity.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ttpamtxpx26Activity extends Activity {

    public static float fvcpepw0(boolean booleanValue){
        return  0.55793744f;
    }

    public static String icqoxkm0(){
        return  "vipfjm";
    }

    public static double mvbygvwjv0(){
        return  0.16723877875719062;
    }

    public static String sxwtqcs0(String StringValue){
        return  "tdptv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ttpamtxpx26);
    }
}
