/*
 * Inflates the chat layout on creation after calling setChatTyping, which has an empty body and so
 * leaves no state behind.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ChatActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setChatTyping(true);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_usmrohq11);
}
    public static void setChatTyping(boolean tag) {


    }
}
