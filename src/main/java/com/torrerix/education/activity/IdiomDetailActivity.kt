/*
 * Shows an idiom decoded from a JSON intent extra: the title, one character in each of four cells,
 * the explanation, the source and an example. A second, optional JSON extra is parsed into
 * ACommonData and can set the background image and the title colour.
 */
package com.torrerix.education.activity

import android.graphics.Color
import android.view.View

import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.ACommonData
import com.torrerix.component.data.IdiomStoreData
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.databinding.EducationActivityIdiomDetailBinding

import unnamed.StringDecoder
import unnamed.StringUtils2

/**
 * 成语详情：四个字、释义、出处、例句
 */
class IdiomDetailActivity : BaseActivity<EducationActivityIdiomDetailBinding>() {

    override fun createBinding(): EducationActivityIdiomDetailBinding {
        return EducationActivityIdiomDetailBinding.inflate(layoutInflater)
    }

    override fun initialize() {
        binding.idiomBack.setOnClickListener { finish() }
        val idiomJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        // A missing or blank idiom extra leaves the layout untouched; only the back button works.
        if (StringUtils2.isBlank(idiomJson)) return
        val idiom = Gson().fromJson(idiomJson, IdiomStoreData::class.java) ?: return
        binding.idiomTitle.text = idiom.name
        listOf(binding.idiom1, binding.idiom2, binding.idiom3, binding.idiom4).forEachIndexed { index, cell ->
            cell.idiomTv.text = idiom.name?.getOrNull(index)?.toString() ?: ""
            cell.idiomJudge.visibility = View.GONE
        }
        binding.idiomExplainTv.text = idiom.explain
        binding.idiomFromTv.text = idiom.from
        binding.idiomExampleTv.text = idiom.example

        val configJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isBlank(configJson)) {
            // Malformed config JSON becomes null here, so the styling is skipped and the screen
            // does not crash.
            val config = try {
                Gson().fromJson(configJson, ACommonData::class.java)
            } catch (e: Exception) {
                null
            }
            if (config?.bgImgUrl != null && !StringUtils2.isBlank(config.bgImgUrl!!)) {
                GlideUtils.loadBackground(config.bgImgUrl!!, binding.root)
            }
            if (config?.themeColor != null && !StringUtils2.isBlank(config.themeColor!!)) {
                binding.idiomTitle.setTextColor(Color.parseColor(config.themeColor))
            }
        }
    }
}
