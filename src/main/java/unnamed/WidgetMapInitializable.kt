package unnamed

/**
 * 可通过控件配置表进行初始化的组件
 */
interface WidgetMapInitializable {
    fun init(widgetMap: Map<String, String>)
}
