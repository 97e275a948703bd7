package com.torrerix.component.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.google.gson.Gson
import com.torrerix.component.data.ACommonData
import androidx.viewbinding.ViewBinding
import com.torrerix.component.util.GlideUtils
import unnamed.StringDecoder

/**
 * A page a widget hosts with only its ACommonData (as JSON): it shows the page in the widget's style, the background
 * image if the data has one, else its two-colour gradient.
 */
abstract class CommonStyleFragment<VB : ViewBinding> : BaseFragment<VB>() {
    private var data = ACommonData()

    override fun initPage() {
        val json = arguments?.getString(StringDecoder.decode(""))
        if (!json.isNullOrBlank()) {
            data = Gson().fromJson(json, ACommonData::class.java)
        }
        val url = data.bgImgUrl
        if (!url.isNullOrBlank()) {
            GlideUtils.loadBackground(url, binding.root)
        } else if (!data.bgColorStart.isNullOrBlank() && !data.bgColorEnd.isNullOrBlank()) {
            binding.root.background = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(Color.parseColor(data.bgColorStart), Color.parseColor(data.bgColorEnd))
            )
        }
    }
}
