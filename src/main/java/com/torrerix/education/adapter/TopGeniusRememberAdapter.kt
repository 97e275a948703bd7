package com.torrerix.education.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.view.DoubleSidedCard
import com.torrerix.education.R
import com.torrerix.education.activity.TopGeniusTwoGamesActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ImageLoader
import unnamed.StringDecoder

class TopGeniusRememberAdapter constructor(
    val context: Context,
    var items : List<TopGeniusTwoGamesActivity.Item>,
    val checkWin: () -> Unit
) : RecyclerView.Adapter<TopGeniusRememberAdapter.ViewHolder>() {

    private var flipping = false

    /**第一张被选中的位置 */
    private var firstPosition = -1
    private var step = 1
    /** 正反面配对数量 */
    var pairCount = 0
    /** 重放高手线程是否锁定，锁确保不会点击其他已选中位置 */
    var locked = false

    private val scope = CoroutineScope(Dispatchers.Main)

    /** 判断选中的两张卡片是否相同的Job */
    private var judgeJob : Job ? = null

    /**
     * 单次点击卡牌反转功能
     */
    private fun handleClick(holder: ViewHolder,position: Int) {
        //翻转过程中不允许点击
        holder.card.enableFlip = false
        flipping = true
        holder.card.onTurnBack = {
            //翻转完成允许点击
            holder.card.enableFlip = true
            flipping = false
            judgeSelection(holder, position)
        }
        holder.card.turnBack()
    }

    /**
     * 判断两次选中的卡牌是否相同
     */
    private fun judgeSelection(holder: ViewHolder, position: Int) {
        if(step % 2 == 0) {
            locked = true
            judgeJob?.cancel()
            judgeJob = scope.launch {
                if (items[firstPosition].type != items[position].type || position == firstPosition) {
                    delay(500)
                    notifyItemChanged(firstPosition)
                    notifyItemChanged(position)
                } else {
                    items[firstPosition].state = 2
                    items[position].state = 2
                    //局部刷新
                    notifyItemChanged(firstPosition)
                    notifyItemChanged(position)
                    delay(500)
                    items[firstPosition].state = 1
                    items[position].state = 1
                    //局部刷新
                    notifyItemChanged(firstPosition)
                    notifyItemChanged(position)
                    //配对完成一个数量加一
                    pairCount++
                    //配对的数量等于 8 的时候完成回调
                    if (pairCount == 8) {
                        //完成所有 正反面配对
                        checkWin()
                        //完成所有配对直接清0
                        pairCount = 0
                    }
                }
                step++
                firstPosition = -1
                locked = false
            }
        } else {
            //记录第一个选中的位置
            firstPosition = position
            step++
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.education_top_genius_remenber_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.backNumber.text = items[position].type.toString()
        ImageLoader.with(context).load(StringDecoder.decode("")).into(holder.front)
        ImageLoader.with(context).load(StringDecoder.decode("")).into(holder.backRed)
        ImageLoader.with(context).load(StringDecoder.decode("")).into(holder.backGreen)
        if(items[position].state == 1) {
            holder.card.visibility = View.GONE
        } else if (items[position].state == 2){
            holder.backRed.visibility = View.INVISIBLE
            holder.backGreen.visibility = View.VISIBLE
        } else{
            holder.card.visibility = View.VISIBLE
            //非初始状态时重置卡牌
            if(step != 1) {
                holder.card.reset()
                holder.backGreen.visibility = View.INVISIBLE
                holder.backRed.visibility = View.VISIBLE
            }
        }
        holder.itemView.setOnClickListener {
            //反转动画过程中不允许点击
            if(locked || position == firstPosition || flipping) return@setOnClickListener
            if (items[position].state == 3) return@setOnClickListener
            handleClick(holder,position)
        }
    }

    override fun getItemCount() = items.size

    fun refreshData(newlist: List<TopGeniusTwoGamesActivity.Item>,flag: Int) {
        pairCount = flag
        items = newlist
        notifyDataSetChanged()
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val front: ImageView = itemView.findViewById(R.id.remember_front)!!
        val backRed: ImageView = itemView.findViewById(R.id.remember_back_red)!!
        val backGreen: ImageView = itemView.findViewById(R.id.remember_back_green)!!
        val backNumber: TextView = itemView.findViewById(R.id.remember_back_number)!!
        val card: DoubleSidedCard = itemView.findViewById(R.id.remember_card)!!
    }
}
