package ui;

import android.view.View;

import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

/** Listener of the short-video feed that also binds the quiz cards shown between the videos. */
public abstract class DrawQuizListener extends IDPDrawListener {

    /** A quiz card is shown: its view, the options, the right and the chosen one. */
    public void onQuizBindData(View view, List<String> options, int correctOption, int chooseOption,
            IDPQuizHandler handler, Map<String, Object> ext) {
    }

    /** The layout of the quiz cards; 0 when the feed shows none. */
    public int getQuizLayoutId() {
        return 0;
    }

    /** The feed moved to the page at {@code index}. */
    public void onPageSelected(int index, String params) {
    }
}
