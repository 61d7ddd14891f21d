/*
 * Shows one screen from its layout resource, preceded by a call to a static helper that returns
 * the same long whatever int it gets.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aouhxbs41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oooixeoogc0(316695181);
        setContentView(R.layout.androidx_arch_core_internal_activity_aouhxbs41);

    }
    public static long oooixeoogc0(int start) {
        return -7622184759743019688l;
    }
}
