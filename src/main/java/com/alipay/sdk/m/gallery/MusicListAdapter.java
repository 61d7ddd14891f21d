package com.alipay.sdk.m.gallery;

import com.alipay.sdk.m.u.yjvhqukcbe9;

import ads.adapter.OnSelectListener;

import androidx.customview.widget.vkqyprddx8;

/**
 * The selectable file list adapter ({@link yjvhqukcbe9}) for the audio tab, with the selection
 * listener under the name that tab sets.
 */
public class MusicListAdapter extends yjvhqukcbe9 {

    public void setOnSelectListener(OnSelectListener<vkqyprddx8> listener) {
        setListener(listener);
    }
}
