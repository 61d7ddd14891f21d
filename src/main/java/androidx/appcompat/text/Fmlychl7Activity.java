/*
 * Displays one screen from its layout resource after calling widlmf0 with literal arguments. That
 * helper returns a fixed float and reads none of them.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fmlychl7Activity extends Activity {

    /**
     * A null peopleOldPrice is accepted, since no parameter is read.
     */
    public static float widlmf0(String peopleOldPrice, boolean filterIntroduction, long filterMax) {
        return 0.24539518F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widlmf0("oglfrrdt", true, 4316176220749128545L);
        setContentView(R.layout.androidx_appcompat_text_activity_fmlychl7);
    }



}
