package imageoptions;

import com.bumptech.glide.request.RequestOptions;

/** Options of an image request: Glide's {@link RequestOptions}, the type the app's request manager takes. */
public class LoadOptions extends RequestOptions {
}
