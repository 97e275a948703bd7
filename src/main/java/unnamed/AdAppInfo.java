package unnamed;

/**
 * 广告所推广应用的信息（合规展示：名称、版本、开发者、隐私与权限说明地址；平台插件与 SDK 版本）。
 * 各加载器在广告加载后填入（BaseAdLoader.appInfo）。
 */
public class AdAppInfo {
    private String appName;
    private String versionName;
    private String developer;
    private String privacyUrl;
    private String permissionUrl;
    private String pluginVersion;
    private String sdkVersion;
    private String packageName;
    private String description;
    private String extraParam;
    private String productId;
    private String creativeTitle;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setDeveloper(String developer) {
        this.developer = developer;
    }

    public void setPrivacyUrl(String privacyUrl) {
        this.privacyUrl = privacyUrl;
    }

    public void setPermissionUrl(String permissionUrl) {
        this.permissionUrl = permissionUrl;
    }

    public void setPluginVersion(String pluginVersion) {
        this.pluginVersion = pluginVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setCreativeTitle(String creativeTitle) {
        this.creativeTitle = creativeTitle;
    }

    /* CsjBiddingLoader.parseBidResult reads them back (no developer: the app's name) */
    public String getAppName() {
        return appName;
    }

    public String getDeveloper() {
        return developer;
    }
}
