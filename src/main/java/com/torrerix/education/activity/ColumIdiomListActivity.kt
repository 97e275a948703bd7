package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.adapter.ColumIdiomsAdapter
import com.torrerix.education.data.ColumnIdiomItem
import com.torrerix.education.data.StudyColumnViewData
import com.torrerix.education.databinding.EducationActivityColumIdiomListBinding
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils

class ColumIdiomListActivity : BaseActivity<EducationActivityColumIdiomListBinding>() {

    private var columnData: StudyColumnViewData? = null
    private var idioms: List<ColumnIdiomItem> = arrayListOf()
    private var columnType: String = ""
    private val idiomAdapter by lazy {
        ColumIdiomsAdapter()
    }

    private fun bindView() {
        val data = columnData ?: return
        if (!StringUtils.isEmpty(data.bgImgUrl)) {
            GlideUtils.loadBackground(data.bgImgUrl, binding.root)
        } else {
            binding.root.setBackgroundColor(Color.parseColor(data.themeColor))
        }
        when (columnType) {
            StringDecoder.decode("") -> {
                binding.tvTitle.text = StringDecoder.decode("")
            }
            StringDecoder.decode("") -> {
                binding.tvTitle.text = StringDecoder.decode("")
            }
            StringDecoder.decode("") -> {
                binding.tvTitle.text = StringDecoder.decode("")
            }
        }

        binding.ivBack.setOnClickListener { finish() }
        binding.rvIdioms.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvIdioms.adapter = idiomAdapter
        idiomAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as ColumnIdiomItem
            val intent = Intent(this@ColumIdiomListActivity, ColumIdiomDetailActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), item)
            intent.putExtra(StringDecoder.decode(""), data.bgImgUrl)
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            this@ColumIdiomListActivity.startActivity(intent)
            // 统计点击量
            val count = MmkvProvider.getInstance(this@ColumIdiomListActivity).getLong(StringDecoder.decode(""), 0)
            MmkvProvider.getInstance(this@ColumIdiomListActivity).putLong(StringDecoder.decode(""), count + 1)
        }
        idiomAdapter.setList(idioms)
    }

    override fun onViewInflate() {
        columnData = intent.getSerializableExtra(StringDecoder.decode("")) as StudyColumnViewData
        columnType = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        val dataJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (dataJson.isNotEmpty()) {
            val gson = Gson()
            idioms = gson.fromJson(dataJson, object : TypeToken<List<ColumnIdiomItem>>() {}.type)
        }
        bindView()
    }

    override fun inflateBinding(): EducationActivityColumIdiomListBinding {
        return EducationActivityColumIdiomListBinding.inflate(layoutInflater)
    }

}
