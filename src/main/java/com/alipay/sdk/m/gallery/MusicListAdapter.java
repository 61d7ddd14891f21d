package com.alipay.sdk.m.gallery;

import com.alipay.sdk.m.u.yjvhqukcbe9;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netflow.caihongscgj.R;

import ads.adapter.OnSelectListener;

import androidx.customview.widget.vkqyprddx8;

/**
 * The selectable file list adapter ({@link yjvhqukcbe9}) for the video and audio tabs, with the selection
 * listener under the name those tabs set: a file shows as a row with its picture, title and size/date beside the tick.
 */
public class MusicListAdapter extends yjvhqukcbe9 {

    public MusicListAdapter() {
        addItemType(0, R.layout.cleaner_item_media_file);
    }

    @Override
    public void convert(BaseViewHolder helper, vkqyprddx8 item) {
        super.convert(helper, item);
        if (item.getItemType() == 0) {
            helper.setText(R.id.tv_title, item.title).setText(R.id.tv_desc, item.desc);
        }
    }

    public void setOnSelectListener(OnSelectListener<vkqyprddx8> listener) {
        setListener(listener);
    }
}
