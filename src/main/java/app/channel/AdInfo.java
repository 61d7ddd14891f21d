/*
 * Plain data holder for one ad: its display assets, click target, ad code, channel, source and
 * extra key-value pairs.
 */
package app.channel;

import java.util.Map;

public class AdInfo {

    public String title;
    public String description;
    public String imageUrl;
    public String videoUrl;
    public String appIcon;

    public String clickUrl;
    public String adCode;
    public String channel;
    public String source;
    public Map<String, String> extras;
}
