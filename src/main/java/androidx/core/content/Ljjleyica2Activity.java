package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ljjleyica2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ljjleyica2);
        // The result is discarded. rcisp0 always returns the same non-null literal.
        rcisp0();
    }

    public static String rcisp0() {
        return "mcqjhlv";
    }
}
