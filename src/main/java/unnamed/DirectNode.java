package unnamed;

/**
 * 直接展示的链节点：就绪即算成功（AdPositionLoader.resolveStatus）。
 */
public interface DirectNode {
}
