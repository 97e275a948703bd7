package com.torrerix.camera.activity

import androidx.lifecycle.ViewModelProvider
import com.torrerix.camera.data.SearchQuestionsViewData
import com.torrerix.camera.databinding.CameraActivitySearchBinding
import com.torrerix.camera.viewmodel.SearchViewModel
import com.torrerix.component.activity.BaseActivity
import unnamed.StringDecoder

class TextSearchOperateActivity:BaseActivity<CameraActivitySearchBinding>() {
    private val viewModel: SearchViewModel by lazy {
        ViewModelProvider(this).get(
            SearchViewModel::class.java
        )
    }
    override fun initData() {
        val searchQuestions = intent.getSerializableExtra(StringDecoder.decode(""))
            ?: throw NullPointerException(StringDecoder.decode(""))
        viewModel.setQuestions(searchQuestions as SearchQuestionsViewData)
    }
    override fun inflateBinding(): CameraActivitySearchBinding {
        return CameraActivitySearchBinding.inflate(layoutInflater)
    }
}
