/*
 * Feeds an expandable list of journey records, with one row per group and one row per child record
 * under it. Group rows show the time and total amount, and their indicator turns with the expanded
 * state. Child rows show a remark or name, an amount and an icon. Tapping a child row saves that
 * record's ids and, one second later, posts true to agreementResult. Both row kinds reuse recycled
 * views through a holder kept in the view's tag.
 */
package unnamed

import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import com.torrerix.page_travel.R
import com.torrerix.page_travel.databinding.ItemChildBinding
import com.torrerix.page_travel.databinding.ItemGroupBinding
import com.page.travel.bean.ChildBean
import com.page.travel.bean.GroupBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class JourneyRecordsAdapter(
    val groupList: List<GroupBean>
) : BaseExpandableListAdapter() {

    override fun getGroup(groupPosition: Int): GroupBean = groupList[groupPosition]

    override fun getGroupCount(): Int = groupList.size

    /**
     * A group whose childList is null counts as having no children.
     */
    override fun getChildrenCount(groupPosition: Int): Int =
        groupList[groupPosition].childList?.size ?: 0

    /**
     * A null childList yields a fresh default ChildBean instead of null, but an index past the
     * list's end still throws.
     */
    override fun getChild(groupPosition: Int, childPosition: Int): ChildBean =
        groupList[groupPosition].childList?.get(childPosition) ?: ChildBean()

    /**
     * Ids are plain positions, so group 0 and child 0 of any group share the id 0.
     */
    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int): Long =
        childPosition.toLong()

    override fun hasStableIds(): Boolean = true

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val holder: GroupViewHolder
        val view: View
        // A new view is inflated only when there is none to recycle, and its holder is stored in
        // the tag. A recycled view reuses the holder it already carries, so the tag must always
        // hold a GroupViewHolder.
        if (convertView == null) {
            view = LayoutInflater.from(parent?.context).inflate(
                R.layout.item_group,
                parent,
                false
            )
            holder = GroupViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as GroupViewHolder
        }

        holder.binding.configId.text = groupList[groupPosition].time
        // A null money value is shown as 0.0, and 2 is passed to formatNumber with it.
        holder.binding.moneyText.text = "¥" + NumberUtils2.formatNumber(groupList[groupPosition].money?.toDouble() ?: 0.0, 2)

        // Expanded groups show the indicator at 0 degrees and collapsed groups at 180 degrees.
        if (isExpanded) {
            holder.binding.groupId?.rotation = 0f
        } else {
            holder.binding.groupId?.rotation = 180f
        }

        return view
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val holder: ChildViewHolder
        val view: View
        if (convertView == null) {
            view = LayoutInflater.from(parent?.context).inflate(
                R.layout.item_child,
                parent,
                false
            )
            holder = ChildViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as ChildViewHolder
        }

        // When the child bean is missing, nothing is rebound, so a recycled view keeps its earlier
        // text, icon and listener.
        groupList[groupPosition].childList?.get(childPosition)?.let { bean ->
            holder.binding.configId.text = if (TextUtils.isEmpty(bean.recordRemark)) {
                bean.name
            } else {
                bean.recordRemark
            }
            holder.binding.moneyText.text = "¥" + NumberUtils2.formatNumber(bean.money?.toDouble() ?: 0.0, 2)
            holder.binding.groupId.setImageResource(bean.iconId)
            // Setting the listener on each bind replaces the one from the view's earlier use, so a
            // click always acts on the current bean.
            holder.binding.unitId.setOnClickListener {
                // Saving and the delayed post happen only on API 24 or later, while click tracking
                // runs on every version.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The parent is force-unwrapped here and throws if it was null.
                    TravelRecordStore.saveRecord(parent!!.context, bean.travelProjectId.orEmpty(), bean.recordId.orEmpty())
                    it.postDelayed({ LiveDataHolder.agreementResult.postValue(true) }, 1000)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }

        return view
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    inner class GroupViewHolder(itemView: View) {
        val binding = ItemGroupBinding.bind(itemView)
    }

    inner class ChildViewHolder(itemView: View) {
        val binding = ItemChildBinding.bind(itemView)
    }
}
