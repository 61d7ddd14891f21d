package app.download;

import com.kwad.sdk.api.KsContentPage;

/** Page listener of the Kuaishou content pages; the app takes their default handling. */
public class PageEventTracker implements KsContentPage.PageListener {
}
