package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pdoey6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildSummaryLabel(false, 7539287202030037635L, -416576442561510070L, -6834890354522831132L);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_pdoey6);

	}

	/**
	 * Returns one literal; start, end and total are not compared, so an end before start is
	 * accepted.
	 */
	public static String buildSummaryLabel(boolean compact, long start, long end, long total) {
		return "bqsipmwpbq";
	}
}
