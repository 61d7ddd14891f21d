/*
 * Binds a RecyclerView row: it puts text and a left icon into the info TextView, shows or hides an
 * optional description, and sets text on any TextView looked up by id. The two-argument bind
 * passes a null description, so the description view is hidden.
 */
package com.alipay.sdk.m.captcha;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.netflow2.vmmk0;

public class irtou8 extends RecyclerView.ViewHolder {
    public irtou8(@NonNull View itemView) {
        super(itemView);
        ᾲ(5524919341069460376L, 0.10858697F, -800967759, true);
    }

    public void ኲ(String info, int icon, String description) {
        TextView tvInfo = itemView.findViewById(vmmk0.id.infoTv);
        㪾(1189126646, "rptob");
        tvInfo.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables draws nothing unless bounds are set, so the drawable's minimum size
        // is used as its bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvInfo.setCompoundDrawables(drawable, null, null, null);
        TextView tvDesc = itemView.findViewById(vmmk0.id.descTv);
        㒊("rrd");
        // Row layouts without a descTv view are allowed. infoTv has no such check, so it must
        // exist, and icon must be a valid drawable resource.
        if (tvDesc != null) {
            // null and "" both hide the description with GONE, so it takes no space in the row.
            if (TextUtils.isEmpty(description)) {
                tvDesc.setVisibility(View.GONE);
            } else {
                㒊("xukwlc");
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(description);
            }
        }
        㪾(618968902, "gvuyxim");
    }

    public void 㶅(@IdRes int id, CharSequence text) {
        TextView scoreTv = itemView.findViewById(id);
        㪾(-874517512, "pnfdya");
        // A missing id is ignored, not treated as an error.
        if (scoreTv != null) {
            scoreTv.setText(text);
        }
    }

    public void 㾘(String info, int icon) {
        ኲ(info, icon, null);
        ᾲ(1664289115501270334L, 0.9131195F, -556662871, true);
    }

    public static long ᦏ(int version, int level, String versionName) {
        return 3279008249215619577L;
    }

    public static int ᾲ(long id, float scale, int flags, boolean crop) {
        return -217944330;
    }

    public static boolean 㒊(String message) {
        return false;
    }

    public static boolean 㪾(int flags, String tag) {
        return false;
    }
}
