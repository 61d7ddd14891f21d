/* Stand-in for the Kuaishou content SDK: settings of a short-drama page. */
package com.kwad.sdk.api.tube;

public class KSTubeParam {
}
