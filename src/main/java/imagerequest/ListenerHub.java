package imagerequest;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestBuilder;

import imageload.ImageLoader;
import imageload.KsAdBridge;

/** A request of the app's request manager: Glide's {@link RequestBuilder} for one resource type. */
public class ListenerHub<TranscodeType> extends RequestBuilder<TranscodeType> {

    public ListenerHub(@NonNull ImageLoader loader, @NonNull KsAdBridge manager,
                       @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(loader.getGlide(), manager, transcodeClass, context);
    }
}
