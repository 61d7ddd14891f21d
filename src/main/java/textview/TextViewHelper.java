package textview;

import android.graphics.Typeface;
import android.widget.TextView;

/** Sets the texts of a {@link TextSetter}'s text views; each call returns the view, or null. */
public final class TextViewHelper {

    private TextViewHelper() {
    }

    public static TextView setTextView(TextSetter host, int id, CharSequence text) {
        TextView view = host.findTypedView(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public static TextView applyTextView(TextSetter host, int id, CharSequence text) {
        return setTextView(host, id, text);
    }

    /** Sets a text that may be stored encoded, decoded first. */
    public static TextView setTextViewText(TextSetter host, int id, String text) {
        return setTextView(host, id, host.decodeIfPresent(text));
    }

    public static TextView applyText(TextSetter host, int id, String text) {
        return setTextViewText(host, id, text);
    }

    public static TextView setFormattedTextView(TextSetter host, int id, String format,
            Object... args) {
        return setTextView(host, id, host.formatText(format, args));
    }

    public static TextView applyFormattedText(TextSetter host, int id, String format,
            Object... args) {
        return setFormattedTextView(host, id, format, args);
    }

    public static TextView setTextViewRes(TextSetter host, int id, int resId) {
        TextView view = host.findTypedView(id);
        if (view != null) {
            view.setText(resId);
        }
        return view;
    }

    /** Sets the typeface style (bold, italic ...) of the text view. */
    public static TextView applyStyle(TextSetter host, int id, int style) {
        TextView view = host.findTypedView(id);
        if (view != null) {
            Typeface typeface = view.getTypeface();
            view.setTypeface(typeface, style);
        }
        return view;
    }
}
