package app.loader;

/** The ad placement service of the app, registered in the service locator under this type. */
public interface AdPlacement {
}
