package com.torrerix.education.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.education.R
import com.torrerix.education.data.ReactionTrainAdapterViewData
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.math.BigDecimal
import java.math.RoundingMode
import unnamed.StringDecoder

class ReactionTrainAdapter(
    val items: MutableList<ReactionTrainAdapterViewData>,
    val onResult: (Double, Double, Int) -> Unit
) : RecyclerView.Adapter<ReactionTrainAdapter.ViewHolder>() {
    private var nextNumber: Int =
        1 // 当前应该点击的数字（全局唯一）
    private var lastCorrectTime: Long? = null
    private var correctCount = 0
    private var correctElapsedMs = 0L

    private var tapCount = 0
    private var totalTapIntervalMs = 0L
    private var lastTapTime: Long? = null

    private var revealCount = 0

    private var avgCorrectTime = 0.0
    private var avgIntervalTime = 0.0

    val selectedPositions = mutableListOf<Int>() // 记录当前标记为错误点击的位置
    lateinit var numberPositions: Map<Int, Int> // 数字 -> 位置映射
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById<TextView>(R.id.reaction_train_recycler_text)!!
    }

    private fun updateStatistics() {
        // 平均正确时间（秒）
        avgCorrectTime = if (correctCount > 1) {
            roundToTwoDecimals(correctElapsedMs.toDouble() / (correctCount - 1)) / 1000
        } else {
            0.0
        }

        // 平均点击间隔时间（秒）
        avgIntervalTime = if (tapCount > 1) {
            roundToTwoDecimals(totalTapIntervalMs.toDouble() / (tapCount - 1)) / 1000
        } else {
            0.0
        }

        onResult(avgCorrectTime, avgIntervalTime, revealCount)
    }

    private fun roundToTwoDecimals(value: Double): Double {
        return BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).toDouble()
    }

    private fun dispatchClick(holder: ViewHolder, currentTime: Long) {
        val position = holder.layoutPosition
        val number = items[position].number

        if (number == nextNumber) {
            onCorrectTap(holder, currentTime)
        } else {
            onWrongTap(holder)
        }
    }

    private fun onCorrectTap(holder: ViewHolder, currentTime: Long) {
        correctCount++

        // 只有第二次及之后正确才计入正确时间
        lastCorrectTime?.let {
            correctElapsedMs += (currentTime - it)
        }
        lastCorrectTime = currentTime

        val position = holder.layoutPosition

        if (nextNumber == 25) {
            updateStatistics()
        } else {
            if (selectedPositions.isNotEmpty()) {
                selectedPositions.forEach {
                    items[it].state = 0
                    notifyItemChanged(it)
                }
                selectedPositions.clear()
            }

            items[position].state = 1
            nextNumber += 1
            notifyItemChanged(position)
        }
    }


    private fun onWrongTap(holder: ViewHolder) {
        val position = holder.layoutPosition
        val clickedNum = items[position].number

        // 仅当 clickedNum > 当前需要展开的 number 时才展开
        if (nextNumber < clickedNum) {
            items[position].state = 2
            items[numberPositions[nextNumber]!!].state = 1
            notifyItemChanged(position)
            notifyItemChanged(numberPositions[nextNumber]!!)
            selectedPositions.add(position)
            revealCount += 1
        }
    }


    companion object {
        @SensorsDataInstrumented
        private fun onItemClick(adapter: ReactionTrainAdapter, holder: ReactionTrainAdapter.ViewHolder, view: View) {
            val now = System.currentTimeMillis()
            adapter.tapCount += 1

            if (adapter.lastTapTime != null) {
                adapter.totalTapIntervalMs += (now - adapter.lastTapTime!!)
            }

            adapter.lastTapTime = now

            adapter.dispatchClick(holder, now)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]

        // 显示数字
        holder.textView.text = item.number.toString()

        when (item.state) {
            1 -> {
                holder.textView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                holder.textView.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }

            2 -> {
                holder.textView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                holder.textView.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }

            else -> {
                holder.textView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                holder.textView.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.reaction_train_recycler_item, parent, false)

        val holder = ViewHolder(view)
        holder.itemView.setOnClickListener { view ->
            onItemClick(this, holder, view)
        }
        return holder
    }
}
