/*
 * An activity that calls yfsfyvrgxt0, declared after onCreate, discards its float result, and then
 * sets its layout. dyhgux0 and gpoqhtojed0 have empty bodies.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qxqmu35Activity extends Activity{
    public static void dyhgux0(int intValue) {
    }

    public static void gpoqhtojed0() {
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String oqtdle0(int intValue, boolean flag, double doubleValue) {
        return "mpinluxo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yfsfyvrgxt0("iykd");
        setContentView(R.layout.androidx_appcompat_content_res_activity_qxqmu35);
    }

    public static float yfsfyvrgxt0(String text) {
        return 0.44854254f;
    }
}
