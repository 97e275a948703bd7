package unnamed;

public interface TreeNode {

    TreeNode getParent();

    ChildNode[] getChildren();

    Class<?> getNodeType();

    boolean isLeaf();
}
