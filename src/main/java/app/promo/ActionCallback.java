package app.promo;

/** Result of opening a promotion link: the resolved url with the page url, or an error. */
public interface ActionCallback {
    void onUrl(String url, String pageUrl);

    void onError(String message);
}
