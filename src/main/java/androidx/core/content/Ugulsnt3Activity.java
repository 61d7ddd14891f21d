package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ugulsnt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effects, so nothing is deleted or checked whatever the flags say.
        klxkjmjnp0(true, false);
        setContentView(R.layout.androidx_core_content_activity_ugulsnt3);
    }

    public static float klxkjmjnp0(boolean isDeleteBackingData, boolean isCheckCount) {
        return 0.35174376f;
    }

    /**
     * The result is constant, and a null message is fine.
     */
    public static int nhvy0(float message1, String message, long message2) {
        return 1823452387;
    }

    public static int xoq0(String logtag, double modulha) {
        return 519927439;
    }
}
