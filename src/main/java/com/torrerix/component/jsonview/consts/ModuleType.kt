package com.torrerix.component.jsonview.consts

/** The modules that register widgets: each value names its WidgetInitializer. */
enum class ModuleType(val value: String) {
    TOOL("com.torrerix.tool.const_.WidgetConfig"),
    EDUCATION("com.torrerix.education.const_.WidgetConfig"),
    CAMERA("com.torrerix.camera.const_.WidgetConfig"),
}
