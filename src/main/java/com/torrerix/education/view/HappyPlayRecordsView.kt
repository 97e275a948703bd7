package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.activity.HappyPlayRecordsActivity
import com.torrerix.education.adapter.HappyPlayRecordsAdapter
import com.torrerix.education.databinding.EducationViewHappyPlayRecordsBinding
import com.torrerix.education.dialog.HappyStringDialog
import com.torrerix.education.viewmodel.HappyPlayViewModel
import unnamed.StringDecoder

/**
 * 趣味游戏继续视图
 */
class HappyPlayRecordsView @JvmOverloads constructor(

    context: Context,
    attrs: AttributeSet? = null

) : JsonBaseView(context, attrs) {

    private val binding = EducationViewHappyPlayRecordsBinding.inflate(LayoutInflater.from(context))

    private lateinit var data: BaseJsonViewData
    private lateinit var adapter: HappyPlayRecordsAdapter

    override fun initView() {
        addView(binding.root)

        val viewModel = HappyPlayViewModel()
        val list = viewModel.loadCountList(context)

        adapter = HappyPlayRecordsAdapter()

        binding.recycler.layoutManager = LinearLayoutManager(context)

        // Rename the record when its edit icon is tapped
        adapter.setOnItemChildClickListener { _, view, position ->
            when(view.id) {
                R.id.happy_play_img3 -> {
                    val list = adapter.data
                    HappyStringDialog(context, list[position].name) {
                        list[position].name = it
                        val viewModel = HappyPlayViewModel()
                        viewModel.updateCountData(context, list[position], position)
                        adapter.notifyItemChanged(position)
                    }.show()
                }
            }
        }

    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun refreshData() {
        val viewModel = HappyPlayViewModel()
        val list = viewModel.loadCountList(context)
        adapter.setList(list)

        if (list.isNotEmpty()) {
            binding.tipText.visibility = GONE
        }
        // Open the selected record
        adapter.setOnItemClickListener { _, view, position ->

            val intent = Intent(context, HappyPlayRecordsActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), data)
            intent.putExtra(StringDecoder.decode(""), list[position])
            intent.putExtra(StringDecoder.decode(""), position)
            context.startActivity(intent)
        }

        binding.recycler.setAdapter(adapter)
    }

    override fun clearListeners() {

    }

    override fun release() {

    }
}
