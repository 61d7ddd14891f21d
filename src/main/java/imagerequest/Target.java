package imagerequest;

/** Options of another request that {@link BaseRequestOptions#setTarget} merges in: Glide's base options. */
public abstract class Target<T extends Target<T>> extends com.bumptech.glide.request.BaseRequestOptions<T> {
}
