package com.torrerix.education.activity

import android.view.LayoutInflater
import android.widget.Toast
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.databinding.EducationActivityZhengDaContentBinding
import unnamed.StringDecoder
import unnamed.UrlRouter

class ZhengDaContentActivity : BaseActivity<EducationActivityZhengDaContentBinding>() {
    private lateinit var contentId: String

    override fun createViewBinding(): EducationActivityZhengDaContentBinding =
        EducationActivityZhengDaContentBinding.inflate(LayoutInflater.from(this))

    override fun initData() {
        contentId = intent.getStringExtra(StringDecoder.decode(""))?.let {
            if (it.isNotBlank()) {
                it
            } else {
                null
            }
        } ?: run {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            finish()
            return@initData
        }

        supportFragmentManager.beginTransaction()
            .replace(binding.root.id, UrlRouter.createFragment(contentId)).commit()
    }
}
