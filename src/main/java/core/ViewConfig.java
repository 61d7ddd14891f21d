package core;

import imageload.ImageLoader;

/** What a virtual-view element is made from: its image url and the loader of the images. */
public class ViewConfig {
    private final String imageUrl;
    private final ImageLoader imageLoader;

    public ViewConfig(String imageUrl, ImageLoader imageLoader) {
        this.imageUrl = imageUrl;
        this.imageLoader = imageLoader;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}
