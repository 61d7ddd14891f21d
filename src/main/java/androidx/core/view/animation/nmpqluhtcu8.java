package androidx.core.view.animation;

/**
 * Callback that a web screen keeps for the plug-in page it hosts and hands back to it when the page
 * is set up again.
 */
public interface nmpqluhtcu8 {
}
