package com.torrerix.camera.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.camera.data.SearchQuestionsViewData
import com.torrerix.camera.databinding.CameraViewSearchQuestionStyle2Binding
import com.torrerix.camera.utils.SearchQuestionUtils
import com.torrerix.component.view.JsonBaseView
import unnamed.ImageLoader
import unnamed.StringDecoder

class SearchQuestionsStyle2View @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {

    private val binding = CameraViewSearchQuestionStyle2Binding.inflate(LayoutInflater.from(context))
    private var viewData: SearchQuestionsViewData? = null

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, SearchQuestionsViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataListJson(dataListJson: String) {}

    override fun initView() {
        bindData()
    }

    override fun onViewResume() {}

    override fun onViewPause() {}

    override fun onViewDestroy() {}

    private fun bindData() {
        viewData?.let {
            binding.apply {
                it.themeColor.apply {
                    searchIcon.backgroundTintList = ColorStateList.valueOf(Color.parseColor(this))
                    photoContainer.setBackgroundColor(Color.parseColor(this))
                    tip.setTextColor(Color.parseColor(this))
                }
                ImageLoader.with(context).load(StringDecoder.decode("")).into(photoSearchIcon)

                textSearchContainer.setOnClickListener { _ ->
                    SearchQuestionUtils.authenticationAndJumpTextSearch(context, it)
                }

                photoContainer.setOnClickListener { _ ->
                    SearchQuestionUtils.authenticationAndJumpPhotoSearch(context, getHostActivity(), it)
                }
            }
        }
    }
}
