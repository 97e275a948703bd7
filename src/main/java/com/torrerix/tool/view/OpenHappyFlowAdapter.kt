package com.torrerix.tool.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.tool.R
import com.torrerix.tool.data.IconUrlData
import com.youth.banner.adapter.BannerAdapter
import unnamed.ImageLoader

/**
 * OpenHappyFlowAdapter
 * 轮播图片适配器
 * 功能：
 * 1. 展示轮播图片
 */
class OpenHappyFlowAdapter(imgList: List<IconUrlData>, private val context: Context) :
    BannerAdapter<IconUrlData, OpenHappyFlowAdapter.ViewHolder>(imgList) {

    var imageList = imgList

    /**
     * ViewHolder类，用于显示轮播图片。
     * @param view 视图
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /** 轮播图片的 ImageView 组件。*/
        val imageView = view.findViewById<ImageView>(R.id.iv1)

    }

    /**
     * 绑定图片到视图。
     * @param holder ViewHolder
     * @param data IconUrlData 图片数据
     * @param position 位置
     * @param size 列表大小
     */
    override fun onBindView(
        holder: ViewHolder?,
        data: IconUrlData?,
        position: Int,
        size: Int
    ) {
        // 使用图片加载器加载图片到 ImageView 中
        holder?.let {
            ImageLoader.with(context).load(data?.url)
                .into(it.imageView!!)
        }
    }

    /**
     * 创建视图持有者。
     *
     * 重写 BannerAdapter 的 [onCreateHolder] 方法，用于创建每个项的 ViewHolder。
     * @param parent ViewGroup 父视图，用于布局视图
     * @param viewType Int 视图类型
     * @return ViewHolder 视图持有者，用于绑定和显示轮播图片
     */
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        // 加载条目布局
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.tool_item_open_happy_flow, parent, false)
        // 创建视图持有者，并将其绑定到视图
        return ViewHolder(view)

    }

    /**
     * 刷新数据
     *
     * @param imgList List<IconUrlData>
     */
    fun refreshImages(imgList: List<IconUrlData>) {
        this.imageList = imgList
        // 刷新数据
        setDatas(imgList)
    }


}
