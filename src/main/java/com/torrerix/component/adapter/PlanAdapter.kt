/*
 * Lists plan cards. Each card shows the plan's title, content and optional picture. Under them
 * sits a strip with one coloured bar per day in the plan's stateList, coloured by its isClock
 * code. A tap on a card reports the view and its current position to the listener. updateList
 * replaces the list and rebinds all cards.
 */
package com.torrerix.component.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.R
import com.torrerix.component.data.CalenderData.Plan

/** The plan page's list: a card per plan with its picture, text and this week's clock-in days. */
class PlanAdapter(private val context: Context, private var planList: ArrayList<Plan>) :
    RecyclerView.Adapter<PlanAdapter.ViewHolder>() {

    fun interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    private var listener: OnItemClickListener? = null

    /**
     * Every lookup is asserted non-null, so the item layout must contain all four ids or creating
     * a holder throws.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById<ImageView>(R.id.plan_image)!!
        val title: TextView = view.findViewById<TextView>(R.id.plan_title)!!
        val content: TextView = view.findViewById<TextView>(R.id.plan_content)!!
        val week: LinearLayout = view.findViewById<LinearLayout>(R.id.plan_week)!!
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun updateList(list: ArrayList<Plan>) {
        planList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.component_item_plan, parent, false))

    override fun getItemCount(): Int = planList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val detail = planList[position].detail
        holder.title.text = detail.title
        holder.content.text = detail.content
        // An image of 0 means no picture, so setImageResource is skipped.
        if (detail.image != 0) holder.image.setImageResource(detail.image)
        // Rows are recycled, so the strip is emptied before its bars are added. Without this, bars
        // from an earlier plan would pile up alongside the new ones.
        holder.week.removeAllViews()
        for (state in detail.stateList) {
            val day = View(context)
            // isClock is clamped into the table's range. For example, 5 takes index 3, the missed
            // colour, and -1 takes index 0, the coming colour.
            day.setBackgroundResource(WEEK_STATE_COLORS[state.isClock.coerceIn(0, 3)])
            // Width 0 with weight 1 splits the strip evenly, so seven states give seven bars of a
            // seventh each. The height of 12 is in pixels.
            holder.week.addView(day, LinearLayout.LayoutParams(0, 12, 1f))
        }
        holder.itemView.setOnClickListener { listener?.onItemClick(it, holder.bindingAdapterPosition) }
    }

    companion object {
        /**
         * The order must follow the isClock codes: 0 coming, 1 clocked in, 2 today, 3 missed.
         */
        private val WEEK_STATE_COLORS = intArrayOf(
            R.color.component_plan_day_coming, R.color.component_plan_day_clocked,
            R.color.component_plan_day_today, R.color.component_plan_day_missed
        )
    }
}
