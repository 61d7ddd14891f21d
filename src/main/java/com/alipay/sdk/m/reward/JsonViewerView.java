package com.alipay.sdk.m.reward;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.f.wxgtpv4;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * JSON 查看: shows a JSON text, or the values added one by one as an array, as an expandable tree
 * ({@link wxgtpv4}); a tap on a value goes to the value listener.
 */
public class JsonViewerView extends RecyclerView {

    private float textSize = 12f;
    private JSONArray values;
    private wxgtpv4.OnNodeClickListener valueClickListener;

    public JsonViewerView(Context context) {
        this(context, null);
    }

    public JsonViewerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        if (getAdapter() instanceof wxgtpv4) {
            ((wxgtpv4) getAdapter()).setTextSize(textSize);
        }
    }

    public void setOnValueClickListener(wxgtpv4.OnNodeClickListener listener) {
        valueClickListener = listener;
        if (getAdapter() instanceof wxgtpv4) {
            ((wxgtpv4) getAdapter()).setOnNodeClickListener(listener);
        }
    }

    /** Shows the tree of a JSON object or array text. */
    public void setJsonText(String json) {
        values = null;
        show(new wxgtpv4(json));
    }

    /** Appends a value (JSON text, JSON value or any object, written out by Gson) to the list shown. */
    public void addValue(Object value) {
        if (values == null) {
            values = new JSONArray();
        }
        values.put(toJsonValue(value));
        show(new wxgtpv4(values));
    }

    private static Object toJsonValue(Object value) {
        if (value == null || value instanceof JSONObject || value instanceof JSONArray
                || value instanceof Number || value instanceof Boolean) {
            return value == null ? JSONObject.NULL : value;
        }
        String text = value instanceof String ? (String) value : new Gson().toJson(value);
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object parsed = tokener.nextValue();
            return tokener.nextClean() == 0 ? parsed : text;
        } catch (JSONException e) {
            return text;
        }
    }

    private void show(wxgtpv4 adapter) {
        adapter.setTextSize(textSize);
        if (valueClickListener != null) {
            adapter.setOnNodeClickListener(valueClickListener);
        }
        setAdapter(adapter);
    }
}
