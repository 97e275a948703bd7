package unnamed;

/**
 * 广告源配置：由各广告源的 androidx.startup 初始化器创建，注册到 AdSourceManager。
 */
public class AdSourceConfig {

    /** 广告源名称 */
    public String name;
    /** 广告源实例类 */
    public Class<? extends AdSourceBase> adSourceClass;
    /** 加载器缓存产生工厂类 */
    public Class<?> loaderFactoryClass;
    /** 广告源 ID */
    public int sourceId;
    /** 别名 */
    public String alias;
    /** 广告源 SDK 的版本号与版本名 */
    public int targetCode;
    public String targetName;
}
