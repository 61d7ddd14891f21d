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
}
