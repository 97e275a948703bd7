package unnamed

/** A module's widget registrations: widget type name to the widget's class name. */
interface WidgetInitializer {
    fun init(widgetMap: MutableMap<String, String>)
}
