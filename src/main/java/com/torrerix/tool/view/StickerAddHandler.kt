package com.torrerix.tool.view

import androidx.fragment.app.FragmentActivity
import com.torrerix.tool.data.CustomGreetingType
import com.torrerix.tool.fragment.ImageSelectTemplateFragment
import unnamed.StringDecoder

class StickerAddHandler(
    private val view: CustomGreetingView,
    private val fragment: ImageSelectTemplateFragment
) : (String) -> Unit {

    override fun invoke(path: String) {
        if (view.context is FragmentActivity) {
            (view.context as FragmentActivity).supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        val sticker = StickerView(view.context).apply {
            setSticker(path)
            setStickerKey(view.stickerKey)
            setTextKey(view.textKey)
            setPhotoKey(view.photoKey)
            setType(StringDecoder.decode(""))
            setOnStickerActionListener(StickerActionListener(view))
        }
        view.pushHistory(CustomGreetingType.PHOTOS_ADD, sticker)
        view.removedStickerViews.add(sticker)
        view.binding.layout.addView(sticker)
    }
}
