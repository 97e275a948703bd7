package com.torrerix.education.activity

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.ColumnIdiomItem
import com.torrerix.education.databinding.EducationActivityColumIdiomDetailBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 栏目词语详情页
 */
class ColumIdiomDetailActivity : BaseActivity<EducationActivityColumIdiomDetailBinding>() {

    private var columnIdiomItem: ColumnIdiomItem? = null
    private var bgImgUrl = ""
    private var extraText = StringDecoder.decode("")
    private var label = ""
    private var subtitle = ""

    private fun bindItem() {
        val idiomItem = columnIdiomItem ?: return
        binding.tvBack.text = label
        binding.tvTitle.text = subtitle
        GlideUtils.loadBackground(bgImgUrl, binding.root)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvBack.setOnClickListener { finish() }

        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.idiom1.imageView)

        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.idiom2.imageView)

        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.idiom3.imageView)

        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.idiom4.imageView)

        binding.idiom1.charText.text = idiomItem.name[0].toString()
        binding.idiom2.charText.text = idiomItem.name[1].toString()
        binding.idiom3.charText.text = idiomItem.name[2].toString()
        binding.idiom4.charText.text = idiomItem.name[3].toString()
        val pinyin = idiomItem.pinyin.split(" ")
        binding.pinyin1.text = pinyin[0]
        binding.pinyin2.text = pinyin[1]
        binding.pinyin3.text = pinyin[2]
        binding.pinyin4.text = pinyin[3]

        binding.tvExplain.text = idiomItem.explanation
        binding.tvFrom.text = idiomItem.from
        binding.tvUse.text = idiomItem.use
        binding.tvExample.text = idiomItem.example
        binding.tvCorrect.text = idiomItem.correctPro
        binding.tvDiscriminate.text = idiomItem.discriminate
        binding.tvRiddle.text = idiomItem.riddle
    }

    override fun onViewInflate() {
        bgImgUrl = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        columnIdiomItem = intent.getSerializableExtra(StringDecoder.decode("")) as ColumnIdiomItem
        extraText = intent.getStringExtra(StringDecoder.decode("")) ?: StringDecoder.decode("")
        label = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        subtitle = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        bindItem()
    }

    override fun inflateBinding(): EducationActivityColumIdiomDetailBinding {
        return EducationActivityColumIdiomDetailBinding.inflate(layoutInflater)
    }


}
