package com.torrerix.education.activity

import com.torrerix.camera.activity.PhotoSearchResultActivity
import android.content.Intent
import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.data.SearchQuestionsViewData
import com.torrerix.education.databinding.EducationFragmentSearchClipBinding
import unnamed.ImageUtils2
import unnamed.StringDecoder

class SearchClipActivity : BaseActivity<EducationFragmentSearchClipBinding>() {
    private var searchQuestionsViewData: SearchQuestionsViewData? = null

    override fun onViewInflate() {
        searchQuestionsViewData = intent.getSerializableExtra(StringDecoder.decode("")) as SearchQuestionsViewData
        val imgPath = intent?.extras?.getString(StringDecoder.decode(""))

        binding.apply {
            imgPath?.let {
                ImageUtils2.loadBitmapFromUri(this@SearchClipActivity, it)?.let { bitmap ->
                    pictureEditView.setPicture(bitmap)
                }
            }

            confirm.setOnClickListener {
                try {
                    val bitmap = binding.pictureEditView.getClipBitmap()
                    if (imgPath != null && searchQuestionsViewData != null) {
                        val intent = Intent(this@SearchClipActivity, PhotoSearchResultActivity::class.java).apply {
                            Log.d(StringDecoder.decode(""), StringDecoder.decode("") + ImageUtils2.saveBitmapToUri(this@SearchClipActivity, bitmap))
                            putExtra(StringDecoder.decode(""), ImageUtils2.saveBitmapToUri(this@SearchClipActivity, bitmap).toString())
                            putExtra(StringDecoder.decode(""), searchQuestionsViewData)
                        }
                        this@SearchClipActivity.startActivity(intent)
                    }
                } catch (e: Exception) {
                    Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e)
                    ToastUtils.showShort(StringDecoder.decode(""))
                }
            }

            close.setOnClickListener {
                this@SearchClipActivity.finish()
            }
        }
    }

    override fun createViewBinding(): EducationFragmentSearchClipBinding {
        return EducationFragmentSearchClipBinding.inflate(layoutInflater)
    }

}
