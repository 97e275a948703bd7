package com.torrerix.camera.const_

/** The widget type names a page's JSON gives; each value is the enum name in lower case. */
enum class WidgetType(val value: String) {
    PLANNING_NOTE_VIEW("planning_note_view"),
    PROTRACTOR_VIEW("protractor_view"),
    RED_PACKET_WORK_SHOP2_VIEW("red_packet_work_shop2_view"),
    SCAN_IDENTIFY_VIEW("scan_identify_view"),
    SEARCH_QUESTIONS_STYLE2_VIEW("search_questions_style2_view"),
    SEARCH_QUESTIONS_VIEW("search_questions_view"),
}
