/*
 * Activity that calls formatCaption before inflating its layout. formatCaption returns a fixed
 * caption for any position delta, so the call has no effect on the view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yehaevg35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.21650767F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yehaevg35);
    }

    public static String formatCaption(float positionDelta) {
        return "jvjelb";
    }
}
