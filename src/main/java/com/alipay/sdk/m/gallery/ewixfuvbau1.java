package com.alipay.sdk.m.gallery;

import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui3.JsonViewerItemView;

/**
 * JSON 树适配器基类: the text size and the colours a JSON tree is drawn with (keys, strings,
 * numbers, booleans and urls, null, brackets and separators).
 */
public abstract class ewixfuvbau1<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /** Text size in sp. */
    public float textSize = JsonViewerItemView.defaultTextSize;
    /** Keys. */
    public int colorBackground = Color.parseColor("#92278F");
    /** Brackets, quotes, commas and collapsed counts. */
    public int colorHint = Color.parseColor("#4A555F");
    /** String values. */
    public int colorSecondary = Color.parseColor("#3AB54A");
    /** Numbers. */
    public int colorAccent = Color.parseColor("#25AAE2");
    /** Booleans and link values. */
    public int colorPrimary = Color.parseColor("#F98280");
    /** Link text between its delimiters. */
    public int colorDivider = Color.parseColor("#0B6FD8");
    /** null. */
    public int colorText = Color.parseColor("#F1592A");

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        notifyDataSetChanged();
    }
}
