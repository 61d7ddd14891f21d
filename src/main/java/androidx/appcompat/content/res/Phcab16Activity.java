/*
 * An activity that calls a helper returning a fixed string, drops that string, and then shows its
 * layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Phcab16Activity extends Activity{
    public static String kvjsrmyawv0() {
        return "serirjt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kvjsrmyawv0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_phcab16);
    }
}
