package com.torrerix.education.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.component.view.ScratchCardView
import com.torrerix.education.data.DragIdiomViewData
import com.torrerix.education.databinding.EducationViewDragIdiomBinding
import unnamed.ImageLoader
import unnamed.StringUtils2

/**
 * 拖动点睛：手指图片提示拖动；把可拖动的图片拖到左右眼睛上放下，那只眼睛就被点上（盖上眼睛图片），
 * 两只眼睛都点上后显示查看按钮
 */
class DragIdiomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {
    val binding = EducationViewDragIdiomBinding.inflate(LayoutInflater.from(context))

    var data: DragIdiomViewData? = null
    var leftDone = false
    var rightDone = false
    private var downX = 0f
    private var downY = 0f

    init {
        addView(binding.root)
    }

    override fun initView() {
        val d = data ?: return
        ImageLoader.with(context).load(d.dragImg).into(binding.ivDrag)
        ImageLoader.with(context).load(d.guideFinger).into(binding.ivGuide)
        binding.tvCheck.visibility = View.GONE
        binding.ivDrag.setOnTouchListener { v, event -> onDrag(v, event) }
    }

    private fun onDrag(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX - v.translationX
                downY = event.rawY - v.translationY
                binding.ivGuide.visibility = View.GONE
            }
            MotionEvent.ACTION_MOVE -> {
                v.translationX = event.rawX - downX
                v.translationY = event.rawY - downY
            }
            MotionEvent.ACTION_UP -> {
                drop(v)
                v.translationX = 0f
                v.translationY = 0f
            }
        }
        return true
    }

    // 放下处的中心落在哪只眼睛上，就点上哪只
    private fun drop(v: View) {
        val d = data ?: return
        val loc = IntArray(2)
        v.getLocationOnScreen(loc)
        val x = loc[0] + v.width / 2
        val y = loc[1] + v.height / 2
        if (!leftDone && isOver(binding.scLeft, x, y)) {
            leftDone = true
            binding.scLeft.setTopImage(d.leftEyeImg)
        } else if (!rightDone && isOver(binding.scRight, x, y)) {
            rightDone = true
            binding.scRight.setTopImage(d.rightEyeImg)
        }
        if (leftDone && rightDone) {
            binding.tvCheck.visibility = View.VISIBLE
        }
    }

    private fun isOver(eye: ScratchCardView, x: Int, y: Int): Boolean {
        val loc = IntArray(2)
        eye.getLocationOnScreen(loc)
        return x >= loc[0] && x < loc[0] + eye.width && y >= loc[1] && y < loc[1] + eye.height
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (StringUtils2.isEmpty(dataJson)) {
            return
        }
        data = Gson().fromJson(dataJson, DragIdiomViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }
}
