package com.torrerix.tool.view

import android.app.Activity
import com.torrerix.tool.data.GreetingCardType
import com.torrerix.tool.utils.ImageUtils
import unnamed.StringDecoder
import unnamed.StringReplacer

class SaveGreetingAction(private val view: CustomGreetingView) : Function0<Unit> {
    override fun invoke() {
        view.hideAllStickers()
        val holeBmp = ImageUtils.createViewBitmap(view.context, view.binding.container)
        val holePath = ImageUtils.saveBitmapToCache(view.context, holeBmp)
        val stickerBmp = ImageUtils.createViewBitmap(view.context, view.binding.layout)
        val stickerPath = ImageUtils.saveBitmapToCache(view.context, stickerBmp)
        val count = view.viewModel.incrementCount(StringDecoder.decode(""), view.context)
        var title = view.binding.title.text.toString().trim()
        // An unusable title is replaced by a default one carrying the counter value
        if (title == StringDecoder.decode("") || StringReplacer.isPlaceholder(title)) {
            title = StringDecoder.decode("") + count
        }
        val list = view.viewModel.loadSortedCustomGreetings(view.context)
        if (view.currentGreeting != null && view.currentGreeting?.from == 0) {
            view.currentGreeting?.holeUrl = holePath ?: ""
            view.currentGreeting?.stickerUrl = stickerPath ?: ""
            view.currentGreeting?.title = title
            view.currentGreeting?.bgUrl = view.bgUrl
            if (view.selectedIndex != -1) {
                list[view.selectedIndex] = view.currentGreeting!!
            }
            view.viewModel.saveSortedCustomGreetings(view.context, list)
            if (view.context is Activity) (view.context as Activity).finish()
            return
        }
        val greeting = GreetingCardType.CustomGreeting(title, view.bgUrl, stickerPath ?: "", holePath ?: "", System.currentTimeMillis(), 0)
        list.add(greeting)
        view.viewModel.saveSortedCustomGreetings(view.context, list)
        if (view.context is Activity) (view.context as Activity).finish()
    }
}
