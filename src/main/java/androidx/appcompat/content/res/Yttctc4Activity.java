/*
 * onCreate sets the layout first and only then calls getRatio, which returns a fixed string that
 * is discarded, so the order of the two steps changes nothing visible.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yttctc4Activity extends Activity {

    public static String getRatio(double arg0) {
        return "brvstka";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yttctc4);
        getRatio(0.653467863149998);
    }
}
