package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.Group
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.CollegeQueryViewData
import com.torrerix.education.data.SchoolData
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.ImageLoader

class CollegeQueryAdapter(private val viewData: CollegeQueryViewData) :
    BaseQuickAdapter<SchoolData, BaseViewHolder>(R.layout.education_item_college_query) {

    init {
        this.setAnimationWithDefault(AnimationType.ScaleIn)
    }

    override fun convert(holder: BaseViewHolder, item: SchoolData) {
        holder.setText(R.id.tvSchoolProvince, item.province)
            .setText(R.id.tvRank, item.rank)
            .setText(R.id.tvSchoolName, item.name)
            .setText(R.id.tvSchoolType, item.schoolType)

        ImageLoader.with(context)
            .load(item.logo)
            .into(holder.getView<ImageView>(R.id.ivLogo))

        holder.getView<Group>(R.id.detailGp).visibility =
            if (item.isExpand) View.VISIBLE else View.GONE
        if (item.isExpand) {
            holder.setText(R.id.tvScore, item.score)
            holder.setText(R.id.tvQualityInfo, item.nature)
            holder.setBackgroundColor(R.id.root, Color.parseColor(viewData.themeColor))
        } else {
            holder.setBackgroundColor(R.id.root,0)
        }
        holder.itemView.setOnClickListener { toggleExpand(item, this, holder, it) }
    }

    private companion object {

        @JvmStatic
        @SensorsDataInstrumented
        fun toggleExpand(
            data: SchoolData,
            adapter: CollegeQueryAdapter,
            holder: BaseViewHolder,
            view: View
        ) {
            data.isExpand = !data.isExpand
            adapter.notifyItemChanged(holder.adapterPosition)
            //AOP
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
