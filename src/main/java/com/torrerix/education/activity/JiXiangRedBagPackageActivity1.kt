package com.torrerix.education.activity

import android.content.Intent

import androidx.recyclerview.widget.GridLayoutManager

import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.adapter.JiXiangRedBagPackageImageAdapter
import com.torrerix.education.data.JiXiangRedBagPackageData
import com.torrerix.education.data.JiXiangRedBagPackageViewData
import com.torrerix.education.databinding.EducationActivityJixiangRed1Binding

import unnamed.StringDecoder

/**
 * 一套红包封面：全部封面缩略图，点一张到大图预览与下载
 */
class JiXiangRedBagPackageActivity1 : BaseActivity<EducationActivityJixiangRed1Binding>() {
    private val adapter = JiXiangRedBagPackageImageAdapter()

    override fun createBinding(): EducationActivityJixiangRed1Binding {
        return EducationActivityJixiangRed1Binding.inflate(layoutInflater)
    }

    override fun initialize() {
        val viewData = intent.getSerializableExtra(StringDecoder.decode("")) as? JiXiangRedBagPackageViewData
        val bagData = intent.getSerializableExtra(StringDecoder.decode("")) as? JiXiangRedBagPackageData
        binding.back.setOnClickListener { finish() }
        if (viewData == null || bagData == null) return
        binding.title.text = bagData.title
        binding.recycler.layoutManager = GridLayoutManager(this, 3)
        binding.recycler.adapter = adapter
        adapter.setList(bagData.imgList)
        adapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(this, JiXiangRedBagPackageActivity2::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), bagData)
            intent.putExtra(StringDecoder.decode(""), position)
            startActivity(intent)
        }
    }
}
