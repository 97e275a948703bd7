package com.torrerix.education.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.data.SearchQuestionsViewData
import com.torrerix.education.databinding.EducationViewSearchQuestionStyle2Binding
import com.torrerix.education.utils.SearchQuestionUtils
import unnamed.ImageLoader
import unnamed.StringDecoder

class SearchQuestionsStyle2View @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private var viewData: SearchQuestionsViewData? = null
    private val binding: EducationViewSearchQuestionStyle2Binding = EducationViewSearchQuestionStyle2Binding.inflate(
        LayoutInflater.from(context))

    init {
        addView(binding.root)
    }

    private fun buildView() {
        viewData?.apply {
            binding.ivSearch.backgroundTintList = ColorStateList.valueOf(Color.parseColor(themeColor))
            binding.photoContainer.setBackgroundColor(Color.parseColor(themeColor))
            binding.tvTip.setTextColor(Color.parseColor(themeColor))
            ImageLoader.with(context)
                .load(StringDecoder.decode(""))
                .into(binding.ivPhotoSearch)
            binding.textSearchContainer.setOnClickListener {
                SearchQuestionUtils.authenticationAndJumpTextSearch(context, this@apply)
            }
            binding.photoContainer.setOnClickListener {
                SearchQuestionUtils.authenticationAndJumpPhotoSearch(context, requireActivity(), this@apply)
            }
        }
    }

    override fun onCreate() {
        buildView()
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun onDestroy() {
    }

    override fun setDataJson(dataJson: String) {
        this.viewData = Gson().fromJson(dataJson, SearchQuestionsViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }
}
