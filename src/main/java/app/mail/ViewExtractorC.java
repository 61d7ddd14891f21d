/*
 * Builds a map describing an ad view: its class name and the non-empty texts of every TextView
 * found by a depth-first walk. The first two texts are also exposed as title and desc.
 */
package app.mail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.ViewInfoProvider;

/**
 * Reads what an ad view shows: its view class and the texts of its text views in layout order (the
 * first as title, the second as description).
 */
public class ViewExtractorC implements ViewInfoProvider {
    @Override
    public Map<String, Object> getViewInfo(View view) {
        Map<String, Object> info = new HashMap<>();
        // A null view gives an empty map, with no view, title, desc or texts keys.
        if (view == null) {
            return info;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        info.put("view", view.getClass().getName());
        // With one text, title is set and desc is null; with no texts, both are null.
        info.put("title", texts.isEmpty() ? null : texts.get(0));
        info.put("desc", texts.size() > 1 ? texts.get(1) : null);
        info.put("texts", texts);
        return info;
    }

    private static void collectTexts(View view, List<String> texts) {
        // TextView subclasses such as Button are read for their text and not descended into.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
