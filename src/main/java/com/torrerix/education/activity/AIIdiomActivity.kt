package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.ToastUtils
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.data.AIIdiomViewData
import com.torrerix.education.data.IdiomList
import com.torrerix.education.databinding.EducationActivityAiIdiom1Binding
import com.page.travel.util.GlideUtils

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import unnamed.ImageLoader
import unnamed.JsonDataLoader
import unnamed.StringDecoder

public class AIIdiomActivity: BaseActivity<EducationActivityAiIdiom1Binding>() {
    override fun inflateBinding(): EducationActivityAiIdiom1Binding = EducationActivityAiIdiom1Binding.inflate(layoutInflater)

    override fun onViewInflate() {
        val idiomDataList: IdiomList = JsonDataLoader.JsonParser.parse(this, StringDecoder.decode(""), IdiomList::class.java)
        val aiIdiomViewData: AIIdiomViewData = intent.getSerializableExtra(StringDecoder.decode("")) as AIIdiomViewData

        ImageLoader.with(this).load(aiIdiomViewData.frontImgUrl).into(binding.img)
        GlideUtils.loadBackground(aiIdiomViewData.bgImgUrl,binding.root)

        binding.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(text: Editable?) {
                if (text?.isBlank()!!) {
                    binding.btn.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                    return
                }
                binding.btn.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }

        })

        binding.btn.setOnClickListener { view ->
            val inputText: String = binding.edit.text.toString()
            if (inputText.isBlank()) {
                ToastUtils.showShort(StringDecoder.decode(""))
            } else {
                // A known idiom continues to the second step, anything else ends on the result page
                val isIdiomContained = idiomDataList.any { idiomData ->
                    return@any idiomData.idiom == inputText
                }
                if (isIdiomContained) {
                    lifecycleScope.launch {
                        binding.tip.visibility = View.VISIBLE
                        delay(300L)
                        startActivity(Intent(this@AIIdiomActivity, AIIdiom2Activity::class.java).apply {
                            putExtra(StringDecoder.decode(""), inputText)
                            putExtra(StringDecoder.decode(""), aiIdiomViewData)
                        })
                        finish()
                    }
                } else {
                    startActivity(Intent(this@AIIdiomActivity, AIIdiomEndActivity::class.java).apply {
                        putExtra(StringDecoder.decode(""), 3)
                        putExtra(StringDecoder.decode(""), aiIdiomViewData)
                    })
                    finish()
                }
            }
        }
    }
}
