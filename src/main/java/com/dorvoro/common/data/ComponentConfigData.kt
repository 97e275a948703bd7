package com.dorvoro.common.data

/**
 * 组件配置 (server config of the engagement components, kept as JSON by LocalDataManager):
 * for each component type, the styles to show from a number of days after the first start.
 */
data class ComponentConfigData(
    var configVos: MutableList<ComponentConfigVo>? = null
) {
    // one component type (ComponentType.value) and its configs, first match wins
    data class ComponentConfigVo(
        var activateType: Int = 0,
        var configDetails: MutableList<ComponentConfig>? = null
    )

    // styles shown once the app was first started registerDays days ago
    data class ComponentConfig(
        var registerDays: Int = 0,
        var styleDetails: MutableList<StyleInfo>? = null
    )

    // a style: how its tap opens the app, the page it opens, its picture (url or local resource)
    data class StyleInfo(
        var activityType: Int = LaunchType.DEFAULT.value,
        var styleName: String = "",
        var styleUrl: String = "",
        var localResId: Int = 0
    )

    enum class LaunchType(val value: Int) {
        DEFAULT(0)
    }

    enum class ComponentType(val value: Int) {
        WIDGET(1),
        SHORT_WIDGET(2),
        ONGOING_NOTIFICATION(3),
        NOTIFICATION_DIALOG(4)
    }
}
