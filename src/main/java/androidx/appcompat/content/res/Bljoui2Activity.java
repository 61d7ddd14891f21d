/*
 * Activity that inflates one fixed layout. onCreate first calls stringConstant, which returns a
 * literal string, so only setContentView changes what is displayed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bljoui2Activity extends Activity {
    public static String stringConstant() {
        return "tqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant();
        setContentView(R.layout.androidx_appcompat_content_res_activity_bljoui2);
    }
}
