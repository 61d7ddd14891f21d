/*
 * An activity that calls biioly0 once during creation and then shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qkyixiwma6Activity extends Activity{
    /**
     * Returns the same negative int for any arguments; both strings are unused.
     */
    public static int biioly0(int intValue, String firstText, String secondText) {
        return -399588670;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        biioly0(246010102, "iwevo", "edjqstjdwd");
        setContentView(R.layout.androidx_appcompat_content_res_activity_qkyixiwma6);
    }
}
