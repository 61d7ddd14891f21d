/*
 * Builds an upload path through a static helper and then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Inbijrjat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUploadPath("yqvyvqk");
        setContentView(R.layout.androidx_customview_view_activity_inbijrjat10);
    }

     /**
      * Returns the same literal for any username, including null.
      */
     public static String buildUploadPath(String username) {
        return "fkaosr";
    }
}
