package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.d.lib.slidelayout.SlideLayout
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.adapter.WinScoreRecordsAdapter
import com.torrerix.tool.databinding.ToolViewWinScoreRecordsBinding
import com.torrerix.tool.viewmodel.WinScoreViewModel

class WinScoreRecordsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding= ToolViewWinScoreRecordsBinding.inflate(LayoutInflater.from(context))

    private lateinit var viewData:BaseJsonViewData

    private lateinit var adapter:WinScoreRecordsAdapter

    override fun release() {
    }

    override fun attachContent() {
        addView(binding.root)
    }

    override fun setupList() {
        adapter = WinScoreRecordsAdapter(viewData)
        if (WinScoreViewModel().loadList(context).size==0){
            binding.tipText.visibility= View.VISIBLE
        }else{
            adapter.setNewData(WinScoreViewModel().loadList(context))
            adapter.setOnItemChildClickListener { baseQuickAdapter, view, postion ->
                if (view.id==R.id.win_score_records_cancel){
                    WinScoreViewModel().removeItem(context,postion)
                    val newList=WinScoreViewModel().loadList(context)
                    if (newList.size==0){
                        binding.tipText.visibility= View.VISIBLE
                    }
                    adapter.setNewData(newList)
                    binding.recyclerView.findContainingItemView(view)?.findViewById<SlideLayout>(R.id.win_score_records_slide)?.setOpen(false,false)
                }
            }
            binding.recyclerView.layoutManager=LinearLayoutManager(context)
            binding.recyclerView.adapter=adapter
            binding.tipText.visibility= View.INVISIBLE
        }
    }

    override fun clearState() {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }
}
