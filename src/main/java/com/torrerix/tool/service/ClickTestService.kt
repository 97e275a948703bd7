package com.torrerix.tool.service

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent

/**
 * The auto-clicker's accessibility service ("CoolClick"): the tool widgets check that it runs before they open
 * the click configuration; the user switches it on in the system's accessibility settings.
 */
class ClickTestService : AccessibilityService() {

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    override fun onInterrupt() {
    }
}
