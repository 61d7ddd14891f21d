package app.ads6;

import app.loader.AdPlacement;

/**
 * The app's ad placement service, registered under {@link AdPlacement}: the placements themselves
 * come from the ad config (see AdHelper); this registration marks that the app provides them.
 */
public class AdPlacementProvider implements AdPlacement {
}
