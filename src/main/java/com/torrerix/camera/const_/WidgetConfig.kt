package com.torrerix.camera.const_

import com.torrerix.camera.view.PlanningNoteView
import com.torrerix.camera.view.ProtractorView
import com.torrerix.camera.view.RedPacketWorkShop2View
import com.torrerix.camera.view.ScanIdentifyView
import com.torrerix.camera.view.SearchQuestionsStyle2View
import com.torrerix.camera.view.SearchQuestionsView
import unnamed.WidgetInitializer

class WidgetConfig : WidgetInitializer {
    override fun init(widgetMap: MutableMap<String, String>) {
        widgetMap[WidgetType.PLANNING_NOTE_VIEW.value] = PlanningNoteView::class.java.canonicalName
        widgetMap[WidgetType.PROTRACTOR_VIEW.value] = ProtractorView::class.java.canonicalName
        widgetMap[WidgetType.RED_PACKET_WORK_SHOP2_VIEW.value] = RedPacketWorkShop2View::class.java.canonicalName
        widgetMap[WidgetType.SCAN_IDENTIFY_VIEW.value] = ScanIdentifyView::class.java.canonicalName
        widgetMap[WidgetType.SEARCH_QUESTIONS_STYLE2_VIEW.value] = SearchQuestionsStyle2View::class.java.canonicalName
        widgetMap[WidgetType.SEARCH_QUESTIONS_VIEW.value] = SearchQuestionsView::class.java.canonicalName
    }
}
