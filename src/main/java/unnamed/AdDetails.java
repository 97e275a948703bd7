package unnamed;

/**
 * 广告曝光时回调给调用方的广告信息。
 */
public class AdDetails {
}
