package unnamed;

/**
 * 广告网络返回的原生广告数据的包装，T 为该网络的原生广告对象类型。
 */
public abstract class NativeAdData<T> {
}
