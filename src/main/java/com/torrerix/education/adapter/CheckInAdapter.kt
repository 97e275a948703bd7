package com.torrerix.education.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.widget.CompoundButtonCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.CheckInDiary
import com.torrerix.education.data.CheckInDiaryViewData
import com.torrerix.education.databinding.EducationItemCheckinBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class CheckInAdapter(private val viewData: CheckInDiaryViewData) : BaseQuickAdapter<CheckInDiary, CheckInAdapter.ViewHolder>(
    R.layout.education_item_checkin) {

    init {

        addChildClickViewIds(R.id.container)
        addChildClickViewIds(R.id.checkBox)
        addChildClickViewIds(R.id.cancel)
    }

    class ViewHolder(view:View):BaseViewHolder(view){
        val binding = EducationItemCheckinBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: CheckInDiary) {
        holder.binding.apply {
            edit.setText(item.task)
            checkBox.isChecked = item.isFinish

            val oldTextWatcher = edit.tag
            if (oldTextWatcher is TextWatcher) {
                edit.removeTextChangedListener(oldTextWatcher)
            }
            if (item.isFinish) {
                container.setBackgroundColor(Color.parseColor(getViewData().docColor))
            } else {
                container.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }
            val textWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    if (holder.adapterPosition == RecyclerView.NO_POSITION) return
                    if (getItem(holder.adapterPosition) == item) {
                        item.task = s?.toString() ?: ""
                    }
                }
            }
            edit.addTextChangedListener(textWatcher)
            edit.tag = textWatcher
            ImageLoader.with(context)
                .load(StringDecoder.decode(""))
                .into(cancel)

            val inputItemPicColorStateLists = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf(-android.R.attr.state_checked)), intArrayOf(
                    Color.parseColor(getViewData().themeColor), Color.parseColor(StringDecoder.decode("")))
            )

            CompoundButtonCompat.setButtonTintList(checkBox, inputItemPicColorStateLists)

        }
    }

    fun getViewData(): CheckInDiaryViewData {
        return viewData
    }



}
