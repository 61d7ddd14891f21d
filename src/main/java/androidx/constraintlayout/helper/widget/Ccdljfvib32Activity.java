/*
 * Sets a fixed layout in onCreate after a helper call whose string result is dropped; both static
 * helpers return constants regardless of their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Ccdljfvib32Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kovcri0(0.644353F, false, "admkqkpw", -1215887005);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ccdljfvib32);
	}
	public static String kovcri0(float scale, boolean useIcon, String type, int level) {
		return "qyd";
	}
	/**
	 * The cast to float changes nothing because the literal is already a float.
	 */
	public static float vqxbnacot0(float scale) {
		return (float) 5.365759E-2F;
	}
}
