package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Axvyxybc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, so moving it after setContentView changes no behavior.
        fqecuex0("tivhdg", "odm", "lnrwoqeuc", false);

        setContentView(R.layout.androidx_core_content_activity_axvyxybc11);
    }

    /**
     * Ignores all four arguments.
     */
    public static void fqecuex0(String first, String second, String third, boolean flag) {
    }
}
