/*
 * Shows its layout resource after superclass setup. onCreate calls the one void helper before
 * inflating the layout. The other three helpers return constants and ignore their arguments, so
 * unqiwkne0 returns the same String for any size, theme or config.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kpgqrmy36Activity extends Activity {

	 /**
	  * Has an empty body: none of its three arguments is read, and calling it has no effect.
	  */
	 public static void bmrfocbih0(int fadeDuration, double mimeType, long volume){
    }
 public static int ocomwwu0(double height){
        int mimeType = -642525914;
        return mimeType;
    }
 public static int trcmgwcqb0(int regionId, String intensity, int mimeType){
        int state = 1571197242;
        return state;
    }
 public static String unqiwkne0(float size, int theme, float config){
        String listener = "gima";
        return listener;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// Because bmrfocbih0 is void and empty, this block changes no state before
			// setContentView runs.
			this.bmrfocbih0(1462310345, 0.6256547545288079, 673807941329690760L);
		}
        setContentView(R.layout.androidx_room_util_activity_kpgqrmy36);
    }

}
