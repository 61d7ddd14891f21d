/*
 * Displays one layout and afterwards calls emitNotice, whose body is empty, so the int, flag and
 * float passed are not used.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ohsomhv21Activity extends Activity {
    public static void emitNotice(int i, boolean z, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_res_activity_ohsomhv21);
        Ohsomhv21Activity.emitNotice(1992215715, true, 0.8667452f);
    }
}
