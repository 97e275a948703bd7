package com.torrerix.component.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.data.ACommonData
import com.torrerix.component.databinding.ComponentFragmentBestBookReaderBinding
import com.torrerix.component.util.GlideUtils
import unnamed.StringDecoder

/**
 * The reader page BookReaderView hosts: it is handed only the widget's ACommonData (as JSON) and shows the page in its style,
 * the background image if the data has one, else its two-colour gradient.
 */
class BestBookReaderFragment : BaseFragment<ComponentFragmentBestBookReaderBinding>() {
    private var data = ACommonData()

    override fun inflateBinding(): ComponentFragmentBestBookReaderBinding =
        ComponentFragmentBestBookReaderBinding.inflate(LayoutInflater.from(requireContext()))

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
