package com.torrerix.education.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.R
import com.torrerix.education.data.GeometricNavData
import com.torrerix.education.view.GeometricShapeView
import unnamed.StringDecoder

class GeometricNavAdapter(private val themeColor: Int)
    : BaseQuickAdapter<GeometricNavData, BaseViewHolder>(R.layout.education_item_geometric_nav) {

    var shapeType: GeometricShapeView.ShapeType
    = GeometricShapeView.ShapeType.CIRCLE
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, item: GeometricNavData) {
        val iconView = holder.getView<ImageView>(R.id.icon)
        val titleView = holder.getView<TextView>(R.id.title)
        iconView.setColorFilter(themeColor)
        titleView.setTextColor(themeColor)

        val index = data.indexOfFirst { it.title == item.title }
        iconView.setImageResource(item.icon)
        holder.setText(R.id.title, item.title)
        val itemShapeType = GeometricShapeView.ShapeType.values()[index]
        val box = holder.getView<LinearLayout>(R.id.box)
        when {
            index == 0 && shapeType == itemShapeType -> box.setBackgroundResource(R.drawable.shape_geometric_nav_item_first_selected)
            index == 0 && shapeType != itemShapeType -> box.setBackgroundResource(R.drawable.shape_geometric_nav_item_first_unselected)
            index != 0 && shapeType == itemShapeType -> box.setBackgroundColor(androidx.core.graphics.ColorUtils.setAlphaComponent(themeColor, 0x1A)) // colour string blank in the source: a light tint of the theme colour
            else -> box.setBackgroundColor(Color.TRANSPARENT)
        }
    }

}
