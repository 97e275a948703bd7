package com.torrerix.tool.activity

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.MemoryCoverPickerAdapter
import com.torrerix.tool.data.RedBagMemoryViewData
import com.torrerix.tool.databinding.ToolActivityMemoryCoverPickerBinding
import unnamed.StringDecoder

class MemoryCoverPickerActivity : BaseActivity<ToolActivityMemoryCoverPickerBinding>() {

    private lateinit var memoryData: RedBagMemoryViewData

    private lateinit var adapter: MemoryCoverPickerAdapter

    override fun inflateBinding(): ToolActivityMemoryCoverPickerBinding =
        ToolActivityMemoryCoverPickerBinding.inflate(layoutInflater)

    override fun initData() {
        memoryData = intent.getSerializableExtra(StringDecoder.decode("")) as RedBagMemoryViewData
        GlideUtils.loadImg(memoryData.bgImgUrl, binding.root)
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        adapter = MemoryCoverPickerAdapter()
        binding.recyclerView.adapter = adapter
        adapter.setList(coverUrls)
        // Returns the picked cover URL to the caller
        adapter.setOnItemClickListener { clickedAdapter, _, position ->
            val data = Intent()
            data.putExtra(StringDecoder.decode(""), clickedAdapter.getItem(position) as String)
            setResult(Activity.RESULT_OK, data)
            finish()
        }
        binding.backView.setOnClickListener {
            finish()
        }
    }


    private val coverUrls = listOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )
}
