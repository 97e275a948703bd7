package com.torrerix.camera.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ToastUtils
import com.torrerix.camera.data.SearchQuestionsViewData
import com.torrerix.camera.databinding.CameraFragmentTextSearchResultBinding
import com.torrerix.camera.dialog.SearchingDialog
import com.torrerix.camera.viewmodel.SearchViewModel
import com.torrerix.component.fragment.BaseFragment
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.util.SearchConvertUtil
import com.branevan.game.utils.util.DateTimeUtil
import unnamed.MmkvProvider
import unnamed.StringDecoder

class TextSearchResultFragment : BaseFragment<CameraFragmentTextSearchResultBinding>(), SearchingDialog.CancelCallback {

    // 与宿主 Activity 共享的 ViewModel
    private val searchViewModel by lazy {
        ViewModelProvider(this.requireActivity()).get(SearchViewModel::class.java)
    }

    private var questionsData: SearchQuestionsViewData? = null

    private var queryText: String? = null

    private var searchingDialog: SearchingDialog? = null

    override fun inflateBinding(): CameraFragmentTextSearchResultBinding {
        return CameraFragmentTextSearchResultBinding.inflate(layoutInflater)
    }


    override fun onPrepareView() {
        binding.setViewModel(searchViewModel)
        binding.lifecycleOwner = this
        searchViewModel.getQuestions.observe(this) {
            this.questionsData = it
            if (it != null) {
                if (!it.bgImgUrl.isNullOrBlank()) {
                    GlideUtils.loadBackground(it.bgImgUrl!!, binding.rootLayout)
                } else {
                    val colors = IntArray(2)
                    colors[0] = Color.parseColor(it.bgColorStart ?: StringDecoder.decode(""))
                    colors[1] = Color.parseColor(it.bgColorEnd ?: StringDecoder.decode(""))
                    val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
                    binding.rootLayout.background = gradientDrawable
                }
                binding.tvSearch.setBackgroundColor(Color.parseColor(it.themeColor ?: StringDecoder.decode("")))
                binding.successSure.setBackgroundColor(Color.parseColor(it.themeColor ?: StringDecoder.decode("")))
            }
        }
        showSearchingDialog()
        queryText = arguments?.getString(StringDecoder.decode("")) ?: ""
        searchViewModel.searchAnswer.observe(this) {
            searchingDialog?.dismiss()
        }
        searchViewModel.getQuestions.observe(this) {
            questionsData = it
            if (it != null) {
                it.takePhotoCount?.let { totalCount ->
                    if (DateTimeUtil.isToday(MmkvProvider.getMmkv(requireContext()).getLong(StringDecoder.decode(""), System.currentTimeMillis()))) {
                        if (MmkvProvider.getMmkv(requireContext()).getInt(StringDecoder.decode(""), 0) >= questionsData?.takePhotoCount!!.toInt()) {
                            searchingDialog?.dismiss()
                            searchViewModel.dismissLoading()
                            ToastUtils.showShort(StringDecoder.decode(""))
                            binding.failureTv.setText(StringDecoder.decode(""))
                        } else {
                            queryText?.let { query->
                                searchViewModel.searchByText(SearchConvertUtil.convert(query))
                                MmkvProvider.getMmkv(requireContext()).putLong(StringDecoder.decode(""), System.currentTimeMillis())
                                MmkvProvider.getMmkv(requireContext()).putInt(StringDecoder.decode(""), MmkvProvider.getMmkv(requireContext()).getInt(StringDecoder.decode(""), 0)+1)
                            }
                        }
                    } else{
                        queryText?.let { query->
                            searchViewModel.searchByText(SearchConvertUtil.convert(query))
                            MmkvProvider.getMmkv(requireContext()).putLong(StringDecoder.decode(""), System.currentTimeMillis())
                            MmkvProvider.getMmkv(requireContext()).putInt(StringDecoder.decode(""), MmkvProvider.getMmkv(requireContext()).getInt(StringDecoder.decode(""), 0)+1)
                        }
                    }

                }
            }
        }
        binding.tvSearch.setOnClickListener { v ->
            if (!binding.textSearchTv.text?.toString().isNullOrEmpty()) {
                showSearchingDialog()
                val query = SearchConvertUtil.convert(binding.textSearchTv.text?.toString()!!)
                questionsData?.let { questions ->
                    questions.takePhotoCount?.let { totalCount ->
                        if (DateTimeUtil.isToday(MmkvProvider.getMmkv(requireContext()).getLong(StringDecoder.decode(""), System.currentTimeMillis()))) {
                            if (MmkvProvider.getMmkv(requireContext()).getInt(StringDecoder.decode(""), 0) >= questionsData?.takePhotoCount!!.toInt()) {
                                searchingDialog?.dismiss()
                                searchViewModel.dismissLoading()
                                ToastUtils.showShort(StringDecoder.decode(""))
                                binding.failureTv.setText(StringDecoder.decode(""))
                            } else {
                                searchViewModel.searchByText(query)
                                MmkvProvider.getMmkv(requireContext()).putLong(StringDecoder.decode(""), System.currentTimeMillis())
                                MmkvProvider.getMmkv(requireContext()).putInt(StringDecoder.decode(""), MmkvProvider.getMmkv(requireContext()).getInt(StringDecoder.decode(""), 0)+1)
                            }
                        } else{
                            searchViewModel.searchByText(query)
                            MmkvProvider.getMmkv(requireContext()).putLong(StringDecoder.decode(""), System.currentTimeMillis())
                            MmkvProvider.getMmkv(requireContext()).putInt(StringDecoder.decode(""), MmkvProvider.getMmkv(requireContext()).getInt(StringDecoder.decode(""), 0)+1)
                        }
                    }
                } ?: searchingDialog?.dismiss()
            } else {
                ToastUtils.showShort(StringDecoder.decode(""))
            }
        }
        binding.failureCancel.setOnClickListener { requireActivity().finish() }
        binding.successSure.setOnClickListener { requireActivity().finish() }
        binding.back.setOnClickListener { requireActivity().finish() }
    }

    override fun onCancel() {
        findNavController().popBackStack()
    }


    //展示提示页面
    private fun showSearchingDialog() {
        if (searchingDialog?.isShowing == true) {
            searchingDialog?.dismiss()
        }
        searchingDialog = SearchingDialog(
            this.requireContext(),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            this
        )
        searchingDialog?.show()
    }

}
