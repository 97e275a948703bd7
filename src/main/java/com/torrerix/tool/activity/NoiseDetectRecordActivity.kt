package com.torrerix.tool.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.VerticalSpacingItemDecoration
import com.torrerix.tool.R
import com.torrerix.tool.data.NoiseDetectViewData
import com.torrerix.tool.data.VoiceRecordInfo
import com.torrerix.tool.databinding.ToolActivityNoiseDetectRecordBinding
import com.torrerix.tool.view.NoiseDetectRecordView
import unnamed.KvStoreHelper
import unnamed.StringDecoder

/**
 * @description 噪音检测记录列表页面
 */
class NoiseDetectRecordActivity: BaseActivity<ToolActivityNoiseDetectRecordBinding>() {

    override fun createViewBinding(): ToolActivityNoiseDetectRecordBinding {
        return ToolActivityNoiseDetectRecordBinding.inflate(LayoutInflater.from(this))
    }

    private val mAdapter = NoiseDetectRecordAdapter()

    override fun onViewInflate() {
        initView()
        getData()
    }

    private fun initView() {
        val detectViewData = intent.getSerializableExtra(StringDecoder.decode("")) as? NoiseDetectViewData
        detectViewData?.let {
            if (!it.bgImgUrl.isNullOrBlank()) {
                GlideUtils.loadBackground(it.bgImgUrl, binding.root)
            } else {
                val colors = intArrayOf(
                    Color.parseColor(it.bgColorStart?:StringDecoder.decode("")),  // 定向渐变的开始颜色
                    Color.parseColor(it.bgColorEnd?:StringDecoder.decode(""))  // 定向渐变的结束颜色
                )
                val gradientDrawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,  // 定向渐变的方向，此处为从顶部到底部
                    colors
                )
                binding.root.background = gradientDrawable
            }
        }
        binding.rcyView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rcyView.addItemDecoration(VerticalSpacingItemDecoration(7,false))
        binding.rcyView.adapter = mAdapter

        binding.btnBack.setOnClickListener { finish() }
    }

    private fun getData() {
        val gson = Gson()
        val result =
            KvStoreHelper.mmkv(this).getString(StringDecoder.decode(""), "") ?: ""
        if (result.isNotBlank()) {
            val dateList = gson.fromJson<MutableList<VoiceRecordInfo>>(result,object : TypeToken<MutableList<VoiceRecordInfo?>?>() {}.type)
            mAdapter.setNewInstance(dateList)
        }
    }

    class NoiseDetectRecordAdapter: BaseQuickAdapter<VoiceRecordInfo, DetectRecordViewHolder>(R.layout.tool_item_noise_detect_record) {

        override fun convert(holder: DetectRecordViewHolder, item: VoiceRecordInfo) {
            holder.recordView.setData(item)
        }
    }

    class DetectRecordViewHolder(view: View): BaseViewHolder(view) {
        var recordView: NoiseDetectRecordView = view.findViewById(R.id.record_view)!!
    }

}
