package unnamed;

/**
 * 包着另一条加载链的链节点（AdPositionLoader 解包时取其内部的链）。
 */
public interface WrapperNode {

    AdWaterfallBase getInner();
}
