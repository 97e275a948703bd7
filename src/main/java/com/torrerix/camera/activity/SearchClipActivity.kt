package com.torrerix.camera.activity

import android.content.Intent
import android.util.Log
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.torrerix.camera.data.SearchQuestionsViewData
import com.torrerix.camera.databinding.CameraFragmentSearchClipBinding
import com.torrerix.component.activity.BaseActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.ImageUtils2
import unnamed.StringDecoder

/**
 * 搜题前的图片裁切页，需要传参
 */
class SearchClipActivity:BaseActivity<CameraFragmentSearchClipBinding>() {
    companion object {
        private fun startPhotoSearch(activity:SearchClipActivity,s:String?,view:View) {
            try {
                val clipBitmap = activity.binding.pictureEditView.getClipBitmap()
                if (s != null && activity.questionData != null) {
                    val intent = Intent(activity, PhotoSearchResultActivity::class.java)
                    Log.d(StringDecoder.decode(""), StringDecoder.decode("") + ImageUtils2.saveBitmapToUri(activity, clipBitmap))
                    intent.putExtra(StringDecoder.decode(""), ImageUtils2.saveBitmapToUri(activity, clipBitmap).toString())
                    intent.putExtra(StringDecoder.decode(""), activity.questionData)
                    activity.startActivity(intent)
                }
            } catch (e: Exception) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e)
                ToastUtils.showShort(StringDecoder.decode(""))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        private fun closeOnClick(activity:SearchClipActivity,view:View) {
            activity.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    private var questionData:SearchQuestionsViewData?=null



    override fun initData() {
        val searchQuestions = intent.getSerializableExtra(StringDecoder.decode(""))
            ?: throw NullPointerException(StringDecoder.decode(""))
        questionData = searchQuestions as SearchQuestionsViewData
        val imageUrl = intent?.extras?.getString(StringDecoder.decode(""))
        if (imageUrl != null) {
            val bitmap = ImageUtils2.loadBitmapFromUri(this,imageUrl)
            bitmap?.let { binding.pictureEditView.setPicture(it) }
        }

        binding.confirm.setOnClickListener{
            startPhotoSearch(
                this,
                imageUrl,
                it
            )
        }
        binding.close.setOnClickListener { closeOnClick(this,it) }
    }
    override fun inflateBinding(): CameraFragmentSearchClipBinding {
        return CameraFragmentSearchClipBinding.inflate(layoutInflater)
    }
}
