/*
 * Activity that inflates one layout after calling a stateless helper.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yyawya20Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        ateqewv0(-1967256027);
        setContentView(R.layout.androidx_databinding_activity_yyawya20);
    }

    /**
     * Returns the same int whatever confirm is.
     */
    public static int ateqewv0(int confirm){
        return 623689395;
    }
}
