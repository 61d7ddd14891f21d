/*
 * Shows its layout on creation after calling applyConfig. That method has an empty body and reads
 * none of its four arguments, so no configuration is applied or stored.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nkandpi9Activity extends Activity {
    public static void applyConfig(int code, float count, String timestamp, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1618370399, 0.20674026F, "glxk", 0.41359985F);
        setContentView(R.layout.androidx_collection_activity_nkandpi9);
    }
}
