package async;

import ads.interstitial.WebModule;

/** Page module of a route that is served by a web page: opens the route's url in the web fragment. */
public class AsyncRunner extends WebModule {
}
