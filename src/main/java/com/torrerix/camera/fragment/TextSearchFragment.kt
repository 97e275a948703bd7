package com.torrerix.camera.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ToastUtils
import com.torrerix.camera.activity.TextSearchRoute
import com.torrerix.camera.data.SearchQuestionsViewData
import com.torrerix.camera.databinding.CameraFragmentTextSearchBinding
import com.torrerix.camera.viewmodel.SearchViewModel
import com.torrerix.component.fragment.BaseFragment
import com.torrerix.component.util.GlideUtils
import unnamed.NavAnimations
import unnamed.StringDecoder

class TextSearchFragment : BaseFragment<CameraFragmentTextSearchBinding>() {

    private val viewModel: SearchViewModel by lazy {
        ViewModelProvider(requireActivity()).get(SearchViewModel::class.java)
    }

    private var searchQuestionsData: SearchQuestionsViewData? = null

    override fun initComponents() {
        initView()
    }

    override fun inflateBinding(): CameraFragmentTextSearchBinding {
        return CameraFragmentTextSearchBinding.inflate(layoutInflater)
    }

    private fun initView() {

        viewModel.getQuestions.observe(viewLifecycleOwner) {
            searchQuestionsData = it
            it?.let {
                if (!it.bgImgUrl.isNullOrBlank()) {
                    GlideUtils.load(it.bgImgUrl!!, binding.root)
                } else {
                    val startColor = Color.parseColor(it.bgColorStart ?: StringDecoder.decode(""))
                    val endColor = Color.parseColor(it.bgColorEnd ?: StringDecoder.decode(""))
                    binding.root.background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor, endColor))
                }
                binding.searchButton.setBackgroundColor(Color.parseColor(it.themeColor ?: StringDecoder.decode("")))
            }
        }

        binding.searchButton.setOnClickListener {
            if (!binding.searchInput.text?.toString().isNullOrEmpty()) {
                val args = bundleOf(StringDecoder.decode("") to binding.searchInput.text?.toString(),
                    StringDecoder.decode("") to searchQuestionsData)
                findNavController().navigate(
                    TextSearchRoute.SearchResult.destination,
                    args, NavAnimations.navOptions
                )
            } else {
                ToastUtils.showShort(StringDecoder.decode(""))
            }

        }
    }


}
