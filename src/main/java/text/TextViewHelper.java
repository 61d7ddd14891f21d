package text;

import android.widget.TextView;

/** Sets the texts of a {@link TextSetter}'s text views; each call returns the view, or null. */
public final class TextViewHelper {

    private TextViewHelper() {
    }

    public static TextView setTextView(TextSetter host, int id, CharSequence text) {
        TextView view = host.findView(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /** Sets a text that may be stored encoded, decoded first. */
    public static TextView setStringTextView(TextSetter host, int id, String text) {
        return setTextView(host, id, host.resolveString(text));
    }

    public static TextView setTextViewRes(TextSetter host, int id, int resId) {
        TextView view = host.findView(id);
        if (view != null) {
            view.setText(resId);
        }
        return view;
    }

    public static TextView formatTextView(TextSetter host, int id, String format, Object... args) {
        return setTextView(host, id, host.formatString(format, args));
    }
}
