package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torrerix.tool.data.TravelPhotoItemData
import com.torrerix.tool.databinding.ToolViewGridTravelPhotoBinding
import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.StringDecoder.decode

class GridTravelPhotoView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {
    val binding = ToolViewGridTravelPhotoBinding.inflate(LayoutInflater.from(context))
    var data = TravelPhotoItemData(0,ArrayList())
    var itemViewList: MutableList<TravelPhotoItemView> = ArrayList()
    var selectViewList: MutableList<TravelPhotoItemView> = ArrayList()
    var selectAll=false

    private val selectedImageUrl: String=decode("")
    private val unselectedImageUrl: String=decode("")

    init {
        addView(binding.root)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ImageLoader.with(context.applicationContext)
            .load(unselectedImageUrl)
            .into(binding.selectCircle)
    }

    fun showEditView(callback: (MutableList<TravelPhotoItemView>) -> Unit, remove: (TravelPhotoItemView) -> Unit,removeList:()->Unit){
        binding.selectGroup.visibility= VISIBLE
        selectAll=false
        selectViewList.clear()
        itemViewList.forEach {
            it.setSelectIvVis(true){select , view->
                if (select){
                    selectViewList.add(view)
                }else if (selectViewList.contains(view)){
                    selectViewList.remove(view)
                    remove.invoke(view)
                }
                callback.invoke(selectViewList)
            }
        }
        binding.selectAll.setOnClickListener {
            toggleSelectAll(callback,removeList)
        }
        binding.selectCircle.setOnClickListener {
            toggleSelectAll(callback,removeList)
        }
    }

    private fun toggleSelectAll(callback: (MutableList<TravelPhotoItemView>) -> Unit,removeList:()->Unit) {
        selectViewList.clear()
        selectAll = !selectAll
        ImageLoader.with(context.applicationContext)
            .load(if (selectAll) selectedImageUrl else unselectedImageUrl)
            .into(binding.selectCircle)
        itemViewList.forEach {
            it.updateSelection(selectAll)
        }
        if (selectAll){
            selectViewList.addAll(itemViewList)
        }else{
            removeList.invoke()
        }
        callback.invoke(selectViewList)
    }

    fun hideEditView() {
        binding.selectGroup.visibility = GONE
        itemViewList.forEach {
            it.setSelectIvVis(false){_, _->

            }
        }
    }

    fun bindData(data: TravelPhotoItemData): GridTravelPhotoView {
        this.data = data
        binding.date.text = DateTimeUtil2.formatDateTime(data.date)
        itemViewList.forEach {
            binding.container.removeView(it)
        }
        itemViewList.clear()
        this.data.imgList.forEach {
            TravelPhotoItemView(context).setImageUrl(it).apply {
                itemViewList.add(this)
                this@GridTravelPhotoView.binding.container.addView(this)
            }
        }
        return this
    }


}
