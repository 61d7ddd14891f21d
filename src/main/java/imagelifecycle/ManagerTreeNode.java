package imagelifecycle;

import com.bumptech.glide.manager.RequestManagerTreeNode;

/** Gives the request managers below a screen: Glide's {@link RequestManagerTreeNode}. */
public interface ManagerTreeNode extends RequestManagerTreeNode {
}
