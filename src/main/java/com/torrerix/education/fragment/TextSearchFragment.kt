package com.torrerix.education.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ToastUtils
import com.torrerix.component.fragment.BaseFragment
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.activity.TextSearchRoute
import com.torrerix.education.data.SearchQuestionsViewData
import com.torrerix.education.databinding.EducationFragmentTextSearchBinding
import com.torrerix.education.viewmodel.SearchViewModel
import unnamed.NavAnimations
import unnamed.StringDecoder

class TextSearchFragment : BaseFragment<EducationFragmentTextSearchBinding>() {

    private var searchQuestionsViewData: SearchQuestionsViewData? = null

    // Shared with the hosting activity
    private val viewModel: SearchViewModel by lazy {
        ViewModelProvider(requireActivity()).get(SearchViewModel::class.java)
    }

    private fun initView() {
        viewModel.viewDataJson.observe(viewLifecycleOwner, Observer {
            searchQuestionsViewData = it
            if (it != null) {
                // Background image if given, otherwise a vertical colour gradient
                if (it.bgImgUrl.isNullOrBlank()) {
                    val s = it?.bgColorStart ?: StringDecoder.decode("")
                    val s1 = it?.bgColorEnd ?: StringDecoder.decode("")
                    val colors = intArrayOf(Color.parseColor(s), Color.parseColor(s1))
                    val gradientDrawable = GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        colors
                    )
                    binding.root.background = gradientDrawable
                } else {
                    GlideUtils.loadBackground(it.bgImgUrl!!, binding.root)
                }
                binding.tvSearch.setBackgroundColor(
                    Color.parseColor(it.themeColor
                        ?: StringDecoder.decode("")))
            }
        })
        binding.tvSearch.setOnClickListener {
            if (binding.textSearchTv.text.isNullOrEmpty()) {
                ToastUtils.showShort(StringDecoder.decode(""))
            } else {
                findNavController().navigate(
                    TextSearchRoute.SearchResult.destination,
                    bundleOf(
                        StringDecoder.decode("") to binding.textSearchTv.text?.toString(),
                        StringDecoder.decode("") to searchQuestionsViewData
                    ),
                    NavAnimations.navOptions
                )
            }
        }
    }

    override fun onViewInflate() {
        initView()
    }

    override fun createViewBinding(): EducationFragmentTextSearchBinding = EducationFragmentTextSearchBinding.inflate(
        layoutInflater
    )
}
