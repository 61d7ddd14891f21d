/*
 * Displays one layout on creation. computeSignature returns the same negative long whatever tags,
 * ids, names or messages it gets, so different inputs never produce different signatures.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iojqnbcic2Activity extends Activity {

    public static long computeSignature(float tag, float id, String name, String message) { return -4521563476317576363L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature(0.04367286F, 0.14597386F, "geeimtxcv", "jdbraclf");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iojqnbcic2);
    }
}
