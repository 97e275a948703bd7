package com.torrerix.component.activity

import com.torrerix.component.data.StepFiveGuideAdapterData
import com.torrerix.component.databinding.ActivityStepFiveGuideBinding
import unnamed.StringDecoder

/** A Gomoku guide entry: its title and its text, from the guide widget. */
class StepFiveGuideActivity : BaseActivity<ActivityStepFiveGuideBinding>() {

    override fun inflateBinding(): ActivityStepFiveGuideBinding = ActivityStepFiveGuideBinding.inflate(layoutInflater)

    override fun initData() {
        // the widget puts the entry under a (hidden) key
        val entry = intent.getSerializableExtra(StringDecoder.decode("")) as? StepFiveGuideAdapterData
        binding.title.text = entry?.title
        binding.content.text = entry?.content
        binding.back.setOnClickListener { finish() }
    }
}
