/*
 * Android screen that inflates its layout, then calls a helper returning a fixed float for any id
 * and drops it; the other two helpers also return literals.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rtqnm21Activity extends Activity {

    public static long jxpxdtia0(boolean flag){
        return -1045384356090645167L;
    }
    public static float qdpent0(long id){
        return 0.5165167F;
    }
    public static boolean osldhmmh0(float scale, String text){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_rtqnm21);
        qdpent0(5013645956178572003L);
    }
}
