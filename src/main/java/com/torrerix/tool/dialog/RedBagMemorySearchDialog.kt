package com.torrerix.tool.dialog

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.tool.activity.RedBagMemorySearchActivity
import com.torrerix.tool.adapter.RedBagMemoryTypeAdapter
import com.torrerix.tool.data.RedBagMemoryViewData
import com.torrerix.tool.databinding.ToolDialogRedBagMemorySearchBinding
import com.page.travel.dialog.BaseDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.util.Calendar
import unnamed.ImageLoader
import unnamed.StringDecoder

class RedBagMemorySearchDialog(val dialogContext: Context, val viewData: RedBagMemoryViewData): BaseDialog<ToolDialogRedBagMemorySearchBinding>(dialogContext) {

    override fun onViewInflate() {

        loadImages()

        binding.recycler.layoutManager = LinearLayoutManager(dialogContext)
        val adapter = RedBagMemoryTypeAdapter()
        binding.recycler.adapter = adapter
        adapter.setList(listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")))

        binding.date.setOnClickListener(this::onDateClick)
        binding.type.setOnClickListener(this::onToggleClick)
        binding.disCircle.setOnClickListener(this::onCancelClick)
        adapter.setOnItemClickListener { itemAdapter, v, position -> onItemClick(itemAdapter, v, position) }
        binding.yes.setOnClickListener(this::onSearchClick)
    }

    override fun createBinding(): ToolDialogRedBagMemorySearchBinding {
        return ToolDialogRedBagMemorySearchBinding.inflate(LayoutInflater.from(dialogContext))
    }

    private fun loadImages() {
        ImageLoader.with(dialogContext.applicationContext)
            .load(viewData.btnImgUrl)
            .into(binding.yes)
        binding.disCircle.setBorderColor(Color.parseColor(viewData.themeColor))
        binding.disText.setTextColor(Color.parseColor(viewData.themeColor))

        ImageLoader.with(dialogContext.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.icon1)
        ImageLoader.with(dialogContext.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.icon2)
        ImageLoader.with(dialogContext.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.icon3)
    }

    @SensorsDataInstrumented
    private fun onDateClick(v: View) {
        DatePickerDialog(dialogContext) {
            binding.date.text = "${it.year}${it.monthOfYear + 1}${it.dayOfMonth}"
        }.show()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onToggleClick(v: View) {
        binding.recycler.visibility =
            if (binding.recycler.visibility == View.VISIBLE) View.INVISIBLE
            else View.VISIBLE
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onCancelClick(v: View) {
        dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onSearchClick(v: View) {
        val date = binding.date.text.toString().trim()
        val type = binding.type.text.toString().trim()
        val sender = binding.sender.text.toString().trim()

        if(date.isBlank() && type.isBlank() && sender.isBlank()) {
            Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }

        if(!date.isBlank()) {
            try {
                val ymd = date.split(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                    .filter { !it.isBlank() }
                    .map { it.toInt() }

                if(ymd.size != 3) {
                    Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }

                val year = ymd[0]
                val month = ymd[1] - 1
                val day = ymd[2]

                val now = Calendar.getInstance()
                val curYear = now.get(Calendar.YEAR)
                val curMonth = now.get(Calendar.MONTH)
                val curDay = now.get(Calendar.DAY_OF_MONTH)

                // Compare both dates at midnight so only the day counts
                val userSelect = Calendar.getInstance().apply { set(year, month, day, 0, 0, 0); set(Calendar.MILLISECOND, 0) }
                val todayDate = Calendar.getInstance().apply { set(curYear, curMonth, curDay, 0, 0, 0); set(Calendar.MILLISECOND, 0) }

                if(userSelect.after(todayDate)) {
                    Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
            }
            catch (e: Exception) {
                Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                return
            }
        }

        val intent = Intent(context, RedBagMemorySearchActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), viewData)
            putExtra(StringDecoder.decode(""), date)
            putExtra(StringDecoder.decode(""), type)
            putExtra(StringDecoder.decode(""), sender)
        }
        dialogContext.startActivity(intent)
        dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun onItemClick(itemAdapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        val item = itemAdapter.getItem(position) as String
        binding.type.text = item
        binding.recycler.visibility = View.INVISIBLE
    }
}
