package imageoptions;

import com.bumptech.glide.request.RequestListener;

/** Hears whether an image request of the app's request manager succeeded: Glide's {@link RequestListener}. */
public interface LoadListener<R> extends RequestListener<R> {
}
