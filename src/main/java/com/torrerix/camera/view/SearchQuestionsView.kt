package com.torrerix.camera.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.camera.data.SearchQuestionsViewData
import com.torrerix.camera.databinding.CameraViewSearchQuestionsBinding
import com.torrerix.camera.utils.SearchQuestionUtils
import com.torrerix.component.view.JsonBaseView
import unnamed.ImageLoader

class SearchQuestionsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {

    private val binding = CameraViewSearchQuestionsBinding.inflate(LayoutInflater.from(context))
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
                it.photoSearchImgUrl.apply {
                    ImageLoader.with(context).load(this).into(captureSearch)
                }
                it.textSearchImgUrl.apply {
                    ImageLoader.with(context).load(this).into(textSearch)
                }

                captureSearch.setOnClickListener { _ ->
                    SearchQuestionUtils.authenticationAndJumpPhotoSearch(context, getHostActivity(), it)
                }

                textSearch.setOnClickListener { _ ->
                    SearchQuestionUtils.authenticationAndJumpTextSearch(context, it)
                }
            }
        }
    }
}
