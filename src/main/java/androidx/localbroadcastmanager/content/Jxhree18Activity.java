/*
 * onCreate calls getMaxItems, discards the fixed negative int it returns, and then sets the
 * activity's layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jxhree18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jxhree18);
    }


    public static int getMaxItems() {return -817736299;}


}
