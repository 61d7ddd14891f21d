/*
 * Inflates its layout resource right after super.onCreate, then makes one static call. All four
 * static helpers return literals and read none of their parameters, so each yields one value for
 * every possible input. onCreate calls only woixo0.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Stmqjx22Activity extends Activity {

	 public static float hdekoulrnh0(){
        return 0.43267447F;
    }
 public static float hprbadsg0(double page, boolean orientation){
        return 0.8071993F;
    }
 public static int rxuidwxxh0(long language, boolean bufferKey, boolean ttl, double session){
        int timeout = 1278862377;
        return timeout;
    }
 /**
  * Returns -1721499280 whatever connectionType and minFrameRate are.
  */
 public static int woixo0(int connectionType, boolean minFrameRate){
        int minLng = -1721499280;
        return minLng;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_stmqjx22);
		{
			// The int result is dropped; the call runs after the layout is set and changes
			// nothing.
			this.woixo0(2000406519, false);
		}
    }

}
