/*
 * Displays one screen; onCreate calls nflprf0, which returns a fixed long whatever it is passed,
 * then inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;

public class Siomxgkcg2Activity extends Activity {

    public static long nflprf0(String port, long value, boolean weight) {
        return -2014782207733593597L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nflprf0("sfka", 883991551494866138L, true);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_siomxgkcg2);
    }

}
