package app.download;

/** Marker type shared by the app's ad and bridge listener interfaces. */
public interface EmptyMarker {
}
