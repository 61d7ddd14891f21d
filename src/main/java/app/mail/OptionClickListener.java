package app.mail;

import android.view.View;
import android.widget.Button;

import com.alipay.sdk.m.t.xbyv9$1;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class OptionClickListener implements View.OnClickListener {
    public final xbyv9$1 host;
    public final boolean selected;
    public final View itemView;
    public final List options;
    public final Button button;
    public final int index;
    public final IDPQuizHandler handler;
    public final int position;

    public OptionClickListener(
            xbyv9$1 host,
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
        this.host.㜭(this.selected, this.itemView, this.options, this.button, this.index, this.handler, this.position, view);
    }
}
