/*
 * Reads the two card image URLs as a JSON pair and the page look as a JSON object; each falls back
 * to its default when blank or parsed to null. Both cards load into the two image views. Each view
 * opens the preview with its own URL and the look.
 */
package com.torrerix.tool.activity

import android.content.Intent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.databinding.ToolActivitySurpriseBannerBinding
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ViewBackgroundHelper

/** The pair of surprise cards picked on the widget's banner; tapping a card opens its preview (download there). */
class SurpriseCardBannerActivity : BaseActivity<ToolActivitySurpriseBannerBinding>() {

    private var cardData = BaseJsonViewData()
    private var cards: Pair<String, String> = "" to ""

    override fun createBinding(): ToolActivitySurpriseBannerBinding {
        return ToolActivitySurpriseBannerBinding.inflate(layoutInflater)
    }

    override fun initData() {
        val pairJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (pairJson.isNotBlank()) {
            // The TypeToken keeps the Pair's String type arguments for Gson; a missing extra
            // leaves both URLs empty.
            cards = Gson().fromJson(pairJson, object : TypeToken<Pair<String, String>>() {}.type) ?: cards
        }
        val dataJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (dataJson.isNotBlank()) {
            cardData = Gson().fromJson(dataJson, BaseJsonViewData::class.java) ?: cardData
        }
        ViewBackgroundHelper.applyBackground(cardData, binding.root)
        ImageLoader.with(this).load(cards.first).into(binding.iv1)
        ImageLoader.with(this).load(cards.second).into(binding.iv2)
        binding.back.setOnClickListener { finish() }
        binding.iv1.setOnClickListener { openPreview(cards.first) }
        binding.iv2.setOnClickListener { openPreview(cards.second) }
    }

    /**
     * Called only from the two card clicks; the look travels on so the preview can use the same
     * look as this page.
     */
    private fun openPreview(url: String) {
        startActivity(Intent(this, SurpriseCardPreviewActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), url)
            putExtra(StringDecoder.decode(""), cardData)
        })
    }
}
