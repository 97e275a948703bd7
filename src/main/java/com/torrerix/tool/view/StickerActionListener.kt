package com.torrerix.tool.view

import com.torrerix.tool.data.CustomGreetingType

class StickerActionListener(private val view: CustomGreetingView) : StickerView.OnStickerActionListener {
    override fun onStickerRemove(sv: StickerView) {
        view.binding.reportEnabled.removeView(sv)
        view.removedStickerViews.remove(sv)
        view.recordHistory(CustomGreetingType.PHOTOS_REMOVE, sv)
        view.setProcessing(false)
    }

    override fun onStickerOperationEnd(sv: StickerView) {
        view.setProcessing(false)
    }
}
