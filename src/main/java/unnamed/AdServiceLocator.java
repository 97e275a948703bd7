package unnamed;

public interface AdServiceLocator {
    TreeNode getService(Class<?> serviceType);
}
