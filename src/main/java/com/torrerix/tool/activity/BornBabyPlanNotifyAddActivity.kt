package com.torrerix.tool.activity

import android.graphics.Color
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.BornBabyNotifyData
import com.torrerix.tool.databinding.ToolActivityBornBabyPlanNotifyAddBinding
import com.torrerix.tool.dialog.BornBabyPlanNotifyPickRangeDialog
import com.torrerix.tool.viewmodel.BornBabyViewModel
import unnamed.StringDecoder
import unnamed.ToastHelper2

class BornBabyPlanNotifyAddActivity : BaseActivity<ToolActivityBornBabyPlanNotifyAddBinding>() {

    private lateinit var data:BaseJsonViewData
    private var list = mutableListOf<BornBabyNotifyData>()
    private lateinit var range : Pair<Int,Int>
    private val viewModel = BornBabyViewModel()
    private fun initClick(){
        binding.back.setOnClickListener {
            finish()
        }
        binding.range.setOnClickListener {
            BornBabyPlanNotifyPickRangeDialog(this,data){
                range = it
                binding.range.text = "${range.first}-${range.second}周"
            }.show()
        }
        binding.yes.setOnClickListener {
            val name = binding.name.text.toString().trim()
            val rangeText = binding.range.text.toString().trim()
            if(name.isBlank()){
                ToastHelper2.showToast(this, StringDecoder.decode(""),600L)
                return@setOnClickListener
            }
            if(rangeText.isBlank()){
                ToastHelper2.showToast(this, StringDecoder.decode(""),600L)
                return@setOnClickListener
            }
            val notify = BornBabyNotifyData(name = name, range = range)
            list = viewModel.loadBabyNotifyList(this).toMutableList()
            list.add(notify)
            viewModel.saveBabyNotifyList(this,list)
            finish()
        }
    }

    private fun initTheme(){
        GlideUtils.loadInto(data.bgImgUrl,binding.root)
        binding.yes.setBackgroundColor(Color.parseColor(data.themeColor))
    }

    override fun initData() {
        data = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        initTheme()
        initClick()
    }

    override fun inflateBinding(): ToolActivityBornBabyPlanNotifyAddBinding = ToolActivityBornBabyPlanNotifyAddBinding.inflate(layoutInflater)
}
