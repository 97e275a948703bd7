package com.torrerix.education.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.TaskData
import com.torrerix.education.data.ZhiZhiViewData
import com.torrerix.education.databinding.EducationItemZhizhiTaskBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class ZhiZhiPlanningAdapter(private val viewData: ZhiZhiViewData) :
    BaseQuickAdapter<TaskData, ZhiZhiPlanningAdapter.ViewHolder>(R.layout.education_item_zhizhi_task) {

    init {
        addChildClickViewIds(R.id.img,R.id.checkBox,R.id.del);
    }

    class ViewHolder(root: View) : BaseViewHolder(root) {
        val binding = EducationItemZhizhiTaskBinding.bind(root)
    }

    fun getViewData(): ZhiZhiViewData {
        return viewData
    }

    private var editMode = false

    fun setEditMode(isEdit:Boolean){
        editMode = isEdit
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: TaskData) =
        with(holder.binding) {
            containerView.text = item.time
            // The last entry is the "add" image, the others are the built-in task icons
            val imgs = listOf( StringDecoder.decode(""),
                StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
                StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
                StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
                StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")
            ,viewData.addImgUrl
            )
            //不清理掉之前的Listener，会导致TextWatcher传递数据错乱
            (editText.tag as? TextWatcher)?.let {
                editText.removeTextChangedListener(it)
            }
            editText.setText(item.name)
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    if (holder.adapterPosition != RecyclerView.NO_POSITION && getItem(holder.adapterPosition) == item) {
                        item.name = s?.toString().orEmpty()
                    }
                }

            }
            editText.addTextChangedListener(watcher)
            editText.tag = watcher
            checkBox.isChecked = item.isFinished

            val url = imgs[item.iconId]
            ImageLoader.with(context).load(url)
                .into(imageView)
            deleteView.visibility = if (editMode) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }

        }
}
