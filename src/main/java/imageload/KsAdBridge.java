package imageload;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import imagelifecycle.LifecycleSource;
import imagelifecycle.ManagerTreeNode;
import imageoptions.LoadListener;
import imageoptions.LoadOptions;

/**
 * The base of the app's image request manager: Glide's {@link RequestManager}, whose default options
 * and listeners are set under the app's names; options set by Glide itself go through
 * {@link #setOptions(LoadOptions)} too, so a subclass sees every one.
 */
public class KsAdBridge extends RequestManager {
    protected final ImageLoader loader;

    public KsAdBridge(@NonNull ImageLoader loader, @NonNull LifecycleSource lifecycle,
                      @NonNull ManagerTreeNode treeNode, @NonNull Context context) {
        super(loader.getGlide(), lifecycle, treeNode, context);
        this.loader = loader;
    }

    public synchronized KsAdBridge applyDefaultOptions(@NonNull LoadOptions options) {
        applyDefaultRequestOptions(options);
        return this;
    }

    public synchronized KsAdBridge setDefaultOptions(@NonNull LoadOptions options) {
        setDefaultRequestOptions(options);
        return this;
    }

    public KsAdBridge addDefaultListener(LoadListener<Object> listener) {
        addDefaultRequestListener(listener);
        return this;
    }

    /** Takes the options of this manager's requests. */
    public void setOptions(@NonNull LoadOptions options) {
        super.setRequestOptions(options);
    }

    @Override
    protected synchronized void setRequestOptions(@NonNull RequestOptions options) {
        if (options instanceof LoadOptions) {
            setOptions((LoadOptions) options);
        } else {
            setOptions((LoadOptions) new LoadOptions().apply(options));
        }
    }
}
