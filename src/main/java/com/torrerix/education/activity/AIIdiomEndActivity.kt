package com.torrerix.education.activity

import android.content.Intent
import android.view.View

import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.data.AIIdiomViewData
import com.torrerix.education.databinding.EducationActivityAiIdiomEndBinding
import com.page.travel.util.GlideUtils

import unnamed.ImageLoader
import unnamed.StringDecoder

public class AIIdiomEndActivity: BaseActivity<EducationActivityAiIdiomEndBinding>() {
    override fun inflateBinding(): EducationActivityAiIdiomEndBinding = EducationActivityAiIdiomEndBinding.inflate(layoutInflater)

    override fun onViewInflate() {
        val aiIdiomViewData: AIIdiomViewData = intent.getSerializableExtra(StringDecoder.decode("")) as AIIdiomViewData
        GlideUtils.loadBackground(aiIdiomViewData.bgImgUrl,binding.root)
        when(intent.getIntExtra(StringDecoder.decode(""), -1)) {
            1 -> {
                ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.img)
                val earnedPoint: Int = intent.getIntExtra(StringDecoder.decode(""), -1)
                binding.title.visibility = View.INVISIBLE
                binding.text.visibility = View.INVISIBLE
                binding.text1.visibility = View.VISIBLE
                binding.index.text = earnedPoint.toString()
                binding.index.visibility = View.VISIBLE
                binding.aaa.visibility = View.VISIBLE
            }
            2 -> {
                ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.img)
            }
            3 -> {
                ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.img)
                binding.title.text = StringDecoder.decode("")
                binding.text.text = StringDecoder.decode("")
            }
        }

        binding.back.setOnClickListener {
            finish()
        }

        binding.next.setOnClickListener {
            startActivity(Intent(this@AIIdiomEndActivity, AIIdiomActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), aiIdiomViewData)
            })
            finish()
        }
    }
}
