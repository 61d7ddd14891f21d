/*
 * Displays one screen; onCreate calls fqt0 with four arguments, gets back a fixed float, and
 * inflates the layout. The remaining helpers either return constant strings or have empty bodies.
 */
package androidx.core.view;

import android.app.Activity;

public class Qkkdcuswa4Activity extends Activity {

    public static float fqt0(boolean seed, double level, String amount, String order) {
        return 0.6772133F;
    }

    public static String kvpbquip0(double enabled, long id, double ratio) {
        return "guwljyc";
    }

    public static void qapsnx0(int weight) {
    }

    /**
     * Returns one fixed string for all four inputs.
     */
    public static String safmrkran0(float ratio, float status, boolean value, float id) {
        return "qaqwhcpnu";
    }

    public static void vtebo0(double counter, String target) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqt0(true, 0.5520075192753394, "gpwcrkgkcj", "nnxqba");
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_qkkdcuswa4);
    }

}
