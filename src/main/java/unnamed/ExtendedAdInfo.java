package unnamed;

/**
 * 扩展 AdInfo2 接口。
 */
public interface ExtendedAdInfo extends AdInfo2 {
}
