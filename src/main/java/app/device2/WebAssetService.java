package app.device2;

/** The web asset service of the app (local pages for the web views), registered under this type. */
public interface WebAssetService {
}
