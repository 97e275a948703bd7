package com.torrerix.tool.activity

import android.content.Intent
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.BornBabyPlanNotifyAdapter
import com.torrerix.tool.data.BornBabyNotifyData
import com.torrerix.tool.databinding.ToolActivityBornBabyPlanNotifyBinding
import com.torrerix.tool.dialog.BornBabyPlanNotifyCalendarDialog
import com.torrerix.tool.viewmodel.BornBabyViewModel
import unnamed.StringDecoder

class BornBabyPlanNotifyActivity : BaseActivity<ToolActivityBornBabyPlanNotifyBinding>() {

    private val adapter by lazy { BornBabyPlanNotifyAdapter(data) }
    private val viewModel = BornBabyViewModel()
    private var list = mutableListOf<BornBabyNotifyData>()
    private lateinit var data: BaseJsonViewData

    private fun initClick(){
        binding.back.setOnClickListener {
            finish()
        }
        binding.add.setOnClickListener {
            val intent = Intent(this, BornBabyPlanNotifyAddActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), data)
            startActivity(intent)
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            if(view.id==R.id.btn){
                if(list[position].state == 1){
                    return@setOnItemChildClickListener
                }
                BornBabyPlanNotifyCalendarDialog(this,data,list[position]){
                    list[position].goalDate=it
                    adapter.setNewData(list)
                }.apply {
                    show()
                    setCancelable(true)
                    setCanceledOnTouchOutside(true)
                }
            }
            if(view.id==R.id.stroke1){
                if(list[position].state == 1){
                    list[position].state = 0
                }else{
                    list[position].state = 1
                }
                adapter.setNewData(list)
            }
        }
    }


    private fun initTheme(){
        GlideUtils.loadInto(data.bgImgUrl,binding.root)
        binding.add.setBackgroundColor(Color.parseColor(data.themeColor))
    }


    private fun initRecyclerView(){
        binding.recycler.adapter = adapter
        binding.recycler.layoutManager = LinearLayoutManager(this)
    }


    override fun initData() {
        data = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        initRecyclerView()
        initTheme()
        initClick()
    }

    override fun inflateBinding(): ToolActivityBornBabyPlanNotifyBinding = ToolActivityBornBabyPlanNotifyBinding.inflate(layoutInflater)


    override fun onPause() {
        super.onPause()
        viewModel.saveBabyNotifyList(this,list)
    }

    override fun onResume() {
        super.onResume()
        list = viewModel.loadBabyNotifyList(this).toMutableList()
        adapter.setNewData(list)
    }
}
