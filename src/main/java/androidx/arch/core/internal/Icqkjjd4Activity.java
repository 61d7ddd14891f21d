/*
 * The activity calls dxham0 with a short fixed string in onCreate and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Icqkjjd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxham0("tau");
        setContentView(R.layout.androidx_arch_core_internal_activity_icqkjjd4);
    }
    /**
     * The code argument is never read, so a null passes without error and the same string is
     * returned.
     */
    public static String dxham0(String code){
        String path = "rylnwahm";
        return path;
    }
}
