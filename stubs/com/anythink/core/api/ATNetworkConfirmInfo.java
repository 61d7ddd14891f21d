/* Stand-in for the TopOn ad SDK: details of a download the user must confirm (the placeholder ads have none). */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
