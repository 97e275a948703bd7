package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.camera.activity.CaptureSearchActivity
import com.torrerix.education.activity.TextSearchOperateActivity
import com.torrerix.education.data.SearchQuestionsViewData
import com.torrerix.education.databinding.EducationViewSearchQuestionsBinding
import com.torrerix.education.utils.SearchQuestionUtils
import unnamed.ImageLoader
import unnamed.PermissionDialogs.PermissionRequester
import unnamed.StringDecoder

class SearchQuestionsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private var searchQuestionsViewData: SearchQuestionsViewData? = null
    private val binding: EducationViewSearchQuestionsBinding = EducationViewSearchQuestionsBinding.inflate(
        LayoutInflater.from(context)
    )

    init {
        addView(binding.root)
    }

    private fun buildView() {
        searchQuestionsViewData?.apply {
            ImageLoader.with(context)
                .load(photoSearchImgUrl)
                .into(binding.captureSearchRoot)
            ImageLoader.with(context)
                .load(textSearchImgUrl)
                .into(binding.textSearchRoot)
            binding.captureSearchRoot.setOnClickListener {
                SearchQuestionUtils.authenticationAndJumpPhotoSearch(context, requireActivity(), this@apply)
            }
            binding.textSearchRoot.setOnClickListener {
                SearchQuestionUtils.authenticationAndJumpTextSearch(context, this@apply)
            }
        }
    }

    private fun jumpPhotoSearch() {
        PermissionRequester.request(
            requireActivity(), StringDecoder.decode(""), StringDecoder.decode("")
        ) {
            val intent = Intent(context, CaptureSearchActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), searchQuestionsViewData)
            context.startActivity(intent)
        }
    }

    private fun jumpTextSearch() {
        val intent = Intent(context, TextSearchOperateActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), false)
        intent.putExtra(StringDecoder.decode(""), searchQuestionsViewData)
        context.startActivity(intent)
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
        this.searchQuestionsViewData = Gson().fromJson(dataJson, SearchQuestionsViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }
}
