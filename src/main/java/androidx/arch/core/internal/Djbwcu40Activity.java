/*
 * Shows one screen from its layout resource after calling a parameterless static helper that
 * returns the same long on every call.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Djbwcu40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        igefmepsvo0();
        setContentView(R.layout.androidx_arch_core_internal_activity_djbwcu40);
    }

    public static long igefmepsvo0() {
        return 2046108620654548769l;
    }

}
