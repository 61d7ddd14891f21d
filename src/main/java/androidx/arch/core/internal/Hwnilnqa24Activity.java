/*
 * The activity calls rxnpsrg0 with two fixed ints in onCreate and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hwnilnqa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxnpsrg0(1010408861,-1934163867);
        setContentView(R.layout.androidx_arch_core_internal_activity_hwnilnqa24);
    }
    /**
     * flag and region are not read, so the same string is returned for any pair of ints.
     */
    public static String rxnpsrg0(int flag,int region){
        String title = "oqiebupug";
        return title;
    }
}
