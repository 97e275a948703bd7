package unnamed;

/**
 * 加载得到的广告对象，T 为其广告数据的类型。
 */
public interface AdObject<T> {
}
