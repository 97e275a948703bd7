package com.torrerix.education.activity

import androidx.lifecycle.ViewModelProvider
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.data.SearchQuestionsViewData
import com.torrerix.education.databinding.EducationActivitySearchBinding
import com.torrerix.education.viewmodel.SearchViewModel
import unnamed.StringDecoder

class TextSearchOperateActivity: BaseActivity<EducationActivitySearchBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(this).get(SearchViewModel::class.java)
    }

    override fun onViewInflate() {
        val searchQuestionsViewData = intent.getSerializableExtra(StringDecoder.decode("")) as SearchQuestionsViewData
        viewModel.setViewDataJson(searchQuestionsViewData)

    }

    override fun createViewBinding(): EducationActivitySearchBinding {
        return EducationActivitySearchBinding.inflate(layoutInflater)
    }

}
