/*
 * Sets its layout on creation and then calls showQueuePreview, whose body is empty, so the screen
 * shown depends only on the layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Loqeqwp19Activity extends Activity {

    public static void showQueuePreview(String key, float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_loqeqwp19);
        showQueuePreview("ouop", 0.58668447F);

    }
}
