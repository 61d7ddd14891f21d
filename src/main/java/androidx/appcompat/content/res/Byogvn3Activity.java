/*
 * Activity that inflates one fixed layout and then calls doubleConstant. Both static helpers
 * return literals without reading any argument, so the screen depends only on the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Byogvn3Activity extends Activity {
    public static float floatFromBooleanDouble(boolean flag, double ratio) {
        return 0.25937068f;
    }

    public static double doubleConstant() {
        return 0.22068672425207492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_byogvn3);
        doubleConstant();
    }
}
