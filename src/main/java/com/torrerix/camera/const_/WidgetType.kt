package com.torrerix.camera.const_

/**
 * The names under which the page JSON asks for the camera part's widgets.
 */
enum class WidgetType(val value: String) {
    PLANNING_NOTE_VIEW("PlanningNoteView"),
    PROTRACTOR_VIEW("ProtractorView"),
    RED_PACKET_WORK_SHOP2_VIEW("RedPacketWorkShop2View"),
    SCAN_IDENTIFY_VIEW("ScanIdentifyView"),
    SEARCH_QUESTIONS_STYLE2_VIEW("SearchQuestionsStyle2View"),
    SEARCH_QUESTIONS_VIEW("SearchQuestionsView"),
}
