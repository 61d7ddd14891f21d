package element;

/** What a tree of virtual-view elements is rendered with; the elements hand it on to the ones they make. */
public class RenderContext {
}
