package com.torrerix.education.activity

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.PoemsDataItem
import com.torrerix.education.databinding.EducationActivityPoemAnalysisBinding
import unnamed.StringDecoder

class PoemAnalysisActivity : BaseActivity<EducationActivityPoemAnalysisBinding>() {
    private var poem: PoemsDataItem? = null
    private var imageUrl: String = ""

    override fun inflateBinding(): EducationActivityPoemAnalysisBinding {
        return EducationActivityPoemAnalysisBinding.inflate(layoutInflater)
    }

    override fun initData() {
        poem = intent.getSerializableExtra(StringDecoder.decode("")) as PoemsDataItem
        imageUrl = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        bindPoem()
    }

    private fun bindPoem() {
        val currentPoem = poem ?: return
        GlideUtils.loadUrlImage(imageUrl, binding.root)
        binding.poemTitleText.text = currentPoem.title
        binding.poemAuthorText.text = currentPoem.author
        binding.poemContentText.text = currentPoem.content
        binding.analysisContentText.text = currentPoem.analysis
        binding.backImage.setOnClickListener { this.finish() }
        binding.titleText.setOnClickListener { this.finish() }
    }
}
