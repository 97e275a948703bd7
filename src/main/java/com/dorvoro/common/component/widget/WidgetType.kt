package com.dorvoro.common.component.widget

// 桌面小组件类型: the value keys its provider, its stored state and its update intent
enum class WidgetType(val value: Int) {
    DEFAULT(0),
    SHORT_WIDGET(1)
}
