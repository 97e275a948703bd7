package unnamed;

/**
 * 不计入结果的链节点：AdPositionLoader.getResultCode 对它答 -1。
 */
public interface ExcludedNode {
}
