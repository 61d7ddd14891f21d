package widget;

import android.content.Context;
import android.view.View;

/** Shows a page's loading state (loading, failed, empty ...) with a view that a renderer makes. */
public final class ListHost {

    private ListHost() {
    }

    /** Makes (or updates) the view of a loading state. */
    public interface ItemRenderer {
        View getView(Holder holder, View convertView, int payload);
    }

    /** The page being shown: its context and the task that loads it again. */
    public static class Holder {
        private final Context context;
        private final Runnable refresher;

        public Holder(Context context, Runnable refresher) {
            this.context = context;
            this.refresher = refresher;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRefresher() {
            return refresher;
        }
    }
}
