package com.torrerix.education.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ToastUtils
import com.torrerix.component.fragment.BaseFragment
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.util.SearchConvertUtil
import com.torrerix.education.data.SearchQuestionsViewData
import com.torrerix.education.databinding.EducationFragmentTextSearchResultBinding
import com.torrerix.education.dialog.SearchingDialog
import com.torrerix.education.viewmodel.SearchViewModel
import com.branevan.game.utils.util.DateTimeUtil
import unnamed.MmkvProvider
import unnamed.StringDecoder

class TextSearchResultFragment : BaseFragment<EducationFragmentTextSearchResultBinding>(),
    SearchingDialog.CancelCallback {
    private val searchViewModel by lazy {
        ViewModelProvider(this.requireActivity()).get(SearchViewModel::class.java)
    }
    private var dialog: SearchingDialog? = null
    private var searchQuestionsViewData: SearchQuestionsViewData? = null
    private var searchContent: String? = null

    private fun initDialog() {
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
        dialog = SearchingDialog(requireContext(), StringDecoder.decode(""), StringDecoder.decode(""), this)
        dialog!!.show()
    }

    override fun onCancel() {
        findNavController().popBackStack()
    }

    override fun onViewInflate() {
        binding.viewModel = searchViewModel
        binding.lifecycleOwner = this
        searchViewModel.viewDataJson.observe(this, Observer {
            searchQuestionsViewData = it

            if (it != null) {
                if (!it.bgImgUrl.isNullOrBlank()) {
                    GlideUtils.load(it.bgImgUrl!!, binding.root)
                } else {
                    val colors = intArrayOf(Color.parseColor(it.bgColorStart ?: StringDecoder.decode("")),
                        Color.parseColor(it.bgColorEnd ?: StringDecoder.decode(""))
                    )
                    val gd = GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        colors
                    )
                    binding.root.setBackground(gd)
                }
                binding.tvSearch.setBackgroundColor(
                    Color.parseColor(it.themeColor ?: StringDecoder.decode(""))
                )
                binding.successSure.setBackgroundColor(
                    Color.parseColor(it.themeColor ?: StringDecoder.decode(""))
                )
            }
        })
        initDialog()
        searchContent = arguments?.getString(StringDecoder.decode("")) ?: ""
        searchViewModel.searchResultData.observe(this, Observer {
            dialog?.dismiss()
        })

        binding.tvSearch.setOnClickListener {
            val textEditable = binding.textSearchTv.text
            if (textEditable != null && textEditable.toString().length > 0) {
                initDialog()
                val s = SearchConvertUtil.convert(binding.textSearchTv.text?.toString()!!)
                // The daily search limit only applies while the last search happened today
                if (searchQuestionsViewData != null && searchQuestionsViewData!!.takePhotoCount != null) {
                    if (DateTimeUtil.isToday(
                            MmkvProvider.getMmkv(this.requireContext()).getLong(
                                StringDecoder.decode(""),
                                System.currentTimeMillis()
                            )
                        )
                    ) {
                        if (MmkvProvider.getMmkv(this.requireContext()).getInt(
                                StringDecoder.decode(""),
                                0
                            )
                            >= searchQuestionsViewData?.takePhotoCount!!.toInt()
                        ) {
                            dialog?.dismiss()
                            searchViewModel.setFailure()
                            ToastUtils.showShort(StringDecoder.decode(""))
                            binding.failureTv.setText(StringDecoder.decode(""))
                        } else {
                            searchViewModel.getTextSearchHttpResult(s)
                            MmkvProvider.getMmkv(this.requireContext()).putLong(
                                StringDecoder.decode(""),
                                System.currentTimeMillis()
                            )
                            MmkvProvider.getMmkv(this.requireContext()).putInt(
                                StringDecoder.decode(""),
                                MmkvProvider.getMmkv(this.requireContext())
                                    .getInt(StringDecoder.decode(""), 0) + 1
                            )
                        }
                    } else {
                        searchViewModel.getTextSearchHttpResult(s)
                        MmkvProvider.getMmkv(this.requireContext()).putLong(
                            StringDecoder.decode(""),
                            System.currentTimeMillis()
                        )
                        MmkvProvider.getMmkv(this.requireContext()).putInt(
                            StringDecoder.decode(""),
                            MmkvProvider.getMmkv(this.requireContext())
                                .getInt(StringDecoder.decode(""), 0) + 1
                        )
                    }
                } else {
                    dialog?.dismiss()
                }
            } else {
                ToastUtils.showShort(StringDecoder.decode(""))
            }

        }

        searchViewModel.viewDataJson.observe(this, Observer {
            this.searchQuestionsViewData = it
            if (it != null && it.takePhotoCount != null) {
                if (DateTimeUtil.isToday(
                        MmkvProvider.getMmkv(this.requireContext()).getLong(
                            StringDecoder.decode(""),
                            System.currentTimeMillis()
                        )
                    )
                ) {
                    if (MmkvProvider.getMmkv(this.requireContext()).getInt(
                            StringDecoder.decode(""),
                            0
                        )
                        >= searchQuestionsViewData?.takePhotoCount!!.toInt()
                    ) {
                        dialog?.dismiss()
                        searchViewModel.setFailure()
                        ToastUtils.showShort(StringDecoder.decode(""))
                        binding.failureTv.setText(StringDecoder.decode(""))
                    } else {
                        if (searchContent != null) {
                            val s = SearchConvertUtil.convert(searchContent!!)
                            searchViewModel.getTextSearchHttpResult(s)
                            MmkvProvider.getMmkv(this.requireContext()).putLong(
                                StringDecoder.decode(""),
                                System.currentTimeMillis()
                            )
                            MmkvProvider.getMmkv(this.requireContext()).putInt(
                                StringDecoder.decode(""),
                                MmkvProvider.getMmkv(this.requireContext())
                                    .getInt(StringDecoder.decode(""), 0) + 1
                            )
                        }
                    }
                } else {
                    if (searchContent != null) {
                        val s = SearchConvertUtil.convert(searchContent!!)
                        searchViewModel.getTextSearchHttpResult(s)
                        MmkvProvider.getMmkv(this.requireContext()).putLong(
                            StringDecoder.decode(""),
                            System.currentTimeMillis()
                        )
                        MmkvProvider.getMmkv(this.requireContext()).putInt(
                            StringDecoder.decode(""),
                            MmkvProvider.getMmkv(this.requireContext())
                                .getInt(StringDecoder.decode(""), 0) + 1
                        )
                    }
                }
            }
        })

        binding.failureCancel.setOnClickListener {
            this.requireActivity().finish()
        }

        binding.successSure.setOnClickListener {
            this.requireActivity().finish()
        }

        binding.back.setOnClickListener {
            this.requireActivity().finish()
        }
    }

    override fun createViewBinding(): EducationFragmentTextSearchResultBinding {
        return EducationFragmentTextSearchResultBinding.inflate(layoutInflater)
    }

}
