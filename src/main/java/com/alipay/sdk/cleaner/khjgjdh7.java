package com.alipay.sdk.cleaner;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.customview.widget.vkqyprddx8;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netflow.caihongscgj.R;

import java.util.List;

/**
 * The strip of thumbnails of the images ticked in the preview: an image is added when it is ticked
 * and leaves when it is unticked or deleted; the one the preview shows is marked. Tapping a thumbnail
 * reports the image and its position.
 */
public class khjgjdh7 extends BaseQuickAdapter<vkqyprddx8, BaseViewHolder> {

    /** Receives taps on a thumbnail. */
    public interface OnItemClickListener {
        void onItemClick(vkqyprddx8 item, int position);
    }

    private OnItemClickListener listener;
    private vkqyprddx8 current;

    public khjgjdh7(List<vkqyprddx8> data) {
        super(R.layout.p3_cleaner_item_selected_image, data);
    }

    public void Ⴒ(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Adds a newly ticked image at the end. */
    public void ኲ(vkqyprddx8 item) {
        if (!getData().contains(item)) {
            addData(item);
        }
    }

    /** Removes an image that was unticked. */
    public void 㖺(vkqyprddx8 item) {
        int index = getData().indexOf(item);
        if (index >= 0) {
            removeAt(index);
        }
    }

    /** Marks the file that the preview now shows (ksumbxpjve3.deleteItem, on each page shown); it stays in the strip. */
    public void ਜ(vkqyprddx8 item) {
        current = item;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, vkqyprddx8 item) {
        ImageView imageView = holder.getView(R.id.iv_image);
        holder.itemView.setAlpha(item == current ? 1f : 0.5f);
        Glide.with(imageView).load(item.imagePath != null ? item.imagePath : item.filePath).into(imageView);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item, holder.getBindingAdapterPosition());
            }
        });
    }
}
