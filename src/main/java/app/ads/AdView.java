package app.ads;

import com.kwad.sdk.api.KsContentPage;

/** The video listener of a Kuaishou content page, for the content (scene) it was loaded with. */
public class AdView implements KsContentPage.VideoListener {
    private final long contentId;

    public AdView(long contentId) {
        this.contentId = contentId;
    }

    public long getContentId() {
        return contentId;
    }
}
