/*
 * Captures one quiz option's state when it is created. On a click, it hands that state and the
 * clicked view to an AnswerListener. All fields are final, so the values passed on are the ones
 * captured at creation.
 */
package app.mail;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class OptionClickListener implements View.OnClickListener {
    /** The quiz listener's answer handling. */
    public interface AnswerListener {
        /**
         * Receives the captured option state together with the view that was actually clicked.
         */
        void onQuizAnswerResult(boolean correct, View view, List<Button> options, Button clickedButton,
                int resultResId, IDPQuizHandler handler, int chosenOption, View rightRootView);
    }

    public final AnswerListener host;
    public final boolean selected;
    public final View itemView;
    /**
     * A raw List is stored here and passed where List<Button> is expected, so the element type is
     * unchecked.
     */
    public final List options;
    public final Button button;
    public final int index;
    public final IDPQuizHandler handler;
    public final int position;

    public OptionClickListener(
            AnswerListener host,
            boolean selected,
            View itemView,
            List options,
            Button button,
            int index,
            IDPQuizHandler handler,
            int position) {
        super();
        this.host = host;
        this.selected = selected;
        this.itemView = itemView;
        this.options = options;
        this.button = button;
        this.index = index;
        this.handler = handler;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The arguments map by position: index fills resultResId, position fills chosenOption, and
        // the clicked view fills rightRootView.
        this.host.onQuizAnswerResult(this.selected, this.itemView, this.options, this.button, this.index, this.handler, this.position, view);
    }
}
