package com.torrerix.tool.view

import androidx.fragment.app.FragmentActivity
import com.torrerix.tool.fragment.ImageSelectTemplateFragment
import unnamed.ImageLoader

class ImageSelectedHandler(
    private val view: CustomGreetingView,
    private val fragment: ImageSelectTemplateFragment
) : (String) -> Unit {

    override fun invoke(path: String) {
        if (view.context is FragmentActivity) {
            (view.context as FragmentActivity).supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        ImageLoader.with(view.context.applicationContext).load(path).into(view.binding.selectBg)
        view.bgUrl = path
    }
}
