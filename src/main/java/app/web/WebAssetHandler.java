package app.web;

import app.device2.WebAssetService;

/** The app's web asset service as registered at start (the pages use the defaults). */
public class WebAssetHandler implements WebAssetService {
}
