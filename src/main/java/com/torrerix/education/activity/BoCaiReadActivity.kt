/*
 * Shows one book's cover, name and introduction taken from intent extras, and the button marks
 * that book as read in ReadBookManager before closing the screen. The optional BoCaiData extra
 * only supplies the button's theme colour.
 */
package com.torrerix.education.activity

import android.graphics.Color

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BoCaiData
import com.torrerix.education.data.ReadBookItemData
import com.torrerix.education.data.ReadBookManager
import com.torrerix.education.databinding.EducationBoCaiReadLookActivityBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 读一本书的介绍，读完点按钮标为已读
 */
class BoCaiReadActivity : BaseActivity<EducationBoCaiReadLookActivityBinding>() {

    override fun createBinding(): EducationBoCaiReadLookActivityBinding {
        return EducationBoCaiReadLookActivityBinding.inflate(layoutInflater)
    }

    override fun initialize() {
        // Without a ReadBookItemData extra the screen stays unfilled and no click handler is set.
        val item = intent.getSerializableExtra(StringDecoder.decode("")) as? ReadBookItemData ?: return
        val boCaiData = intent.getSerializableExtra(StringDecoder.decode("")) as? BoCaiData
        ImageLoader.with(this).load(item.img).into(binding.imageView)
        binding.textView.text = item.name
        binding.content.text = item.content
        if (!boCaiData?.themeColor.isNullOrBlank()) {
            binding.button.setBackgroundColor(Color.parseColor(boCaiData?.themeColor))
        }
        binding.button.setOnClickListener {
            // Books are matched by name, so every entry with this name is flagged read; all other
            // entries pass through unchanged before the whole list is saved as a set.
            val books = ReadBookManager.dataList.map { if (it.name == item.name) it.copy(state = true) else it }
            ReadBookManager.saveDataList(books.toSet())
            finish()
        }
    }
}
