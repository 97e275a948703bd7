package com.torrerix.tool.view

import com.torrerix.tool.data.CustomGreetingType

class StickerActionListener(private val view: CustomGreetingView) : StickerView.OnStickerActionListener {
    override fun onStickerRemove(sv: StickerView) {
        view.binding.layout.removeView(sv)
        view.removedStickerViews.remove(sv)
        view.pushHistory(CustomGreetingType.PHOTOS_REMOVE, sv)
        view.isProcessing = false
    }

    override fun onStickerOperationEnd(sv: StickerView) {
        view.isProcessing = false
    }
}
