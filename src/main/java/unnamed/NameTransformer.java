package unnamed;

/**
 * 字符串转换接口
 */
public interface NameTransformer {

    /**
     * 把给定字符串转换为另一个字符串
     */
    String transform(String name);
}
