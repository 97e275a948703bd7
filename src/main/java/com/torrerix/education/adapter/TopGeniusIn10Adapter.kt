package com.torrerix.education.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.torrerix.education.R
import com.torrerix.education.activity.TopGeniusTwoGamesActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import unnamed.ImageLoader
import unnamed.StringDecoder

class TopGeniusIn10Adapter(
    val context: Context,
    var items: MutableList<TopGeniusTwoGamesActivity.Item>,
    val checkWin: () -> Unit
) :
    RecyclerView.Adapter<TopGeniusIn10Adapter.ViewHolder>() {

    private var clickCount = 1
    var matchCount = 0
    private var firstPosition = -1

    private var clickable = true
    private val scope = CoroutineScope(Dispatchers.Main)
    private var clickJob: Job? = null

    private fun handleClick(holder: ViewHolder, position: Int) {
        clickable = false
        if (clickCount % 2 == 0) {
            val index = firstPosition
            items[position].state = 1
            notifyItemChanged(position)
            if (position == -1 || index == -1) {
                return
            }
            clickJob?.cancel()
            clickJob = scope.launch {
                // Two cards match when their numbers add up to 10
                if (items[index].type + items[position].type == 10) {
                    items[index].state = 2
                    items[position].state = 2
                    notifyItemChanged(index)
                    notifyItemChanged(position)
                    delay(500)
                    items[index].state = 3
                    items[position].state = 3
                    notifyItemChanged(index)
                    notifyItemChanged(position)
                    matchCount++
                    if (matchCount == 18) {
                        checkWin()
                        //单圈游戏结束
                        resetState()
                    }
                } else {
                    delay(500)
                    items[index].state = 0
                    items[position].state = 0
                    notifyItemChanged(index)
                    notifyItemChanged(position)
                }
                firstPosition = -1
                clickCount++
                clickable = true
            }
        } else {
            firstPosition = position
            clickCount++
            items[position].state = 1
            notifyItemChanged(position)
            clickable = true
        }

    }

    private fun bindCard(holder: ViewHolder, position: Int) {
        holder.card.visibility = View.VISIBLE
        when (items[position].state) {
            0 -> {
                ImageLoader.with(context).load(StringDecoder.decode(""))
                    .into(holder.container)
            }

            1 -> {
                ImageLoader.with(context).load(StringDecoder.decode(""))
                    .into(holder.container)
            }

            2 -> {
                ImageLoader.with(context).load(StringDecoder.decode(""))
                    .into(holder.container)
            }

            3 -> {
                holder.card.visibility = View.INVISIBLE
            }
        }
        holder.number.text = items[position].type.toString()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bindCard(holder, position)
        holder.itemView.setOnClickListener {
            if (clickable && items[position].state != 3 && firstPosition != position) {
                handleClick(holder, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.education_top_genius_in10_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun resetItems(newlist: MutableList<TopGeniusTwoGamesActivity.Item>, flag: Int) {
        matchCount = flag
        items = newlist
        notifyDataSetChanged()
    }


    fun resetState() {
        clickCount = 1
        clickable = true
        firstPosition = -1
        matchCount = 0
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val container = view.findViewById<ImageView>(R.id.in10_container)!!
        val number = view.findViewById<TextView>(R.id.in10_number)!!
        val card = view.findViewById<ViewGroup>(R.id.in10_card)!!
    }
}
