package com.torrerix.tool.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.GashaponMachineEarnActivity
import com.torrerix.tool.activity.GashaponMachineHistoryActivity
import com.torrerix.tool.adapter.TipDialog
import com.torrerix.tool.data.GashaponMachineViewData
import com.torrerix.tool.data.MachineImgData
import com.torrerix.tool.databinding.ToolViewGashaponMachineBinding
import com.torrerix.tool.viewmodel.GashaponMachineViewModel

import java.util.ArrayList
import java.util.LinkedHashMap

import unnamed.DialogConfig
import unnamed.ImageLoader
import unnamed.ToastHelper2

/**
 * 扭蛋机视图
 */
public class GashaponMachineView @JvmOverloads public constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs)  {
    private val binding = ToolViewGashaponMachineBinding.inflate(LayoutInflater.from(context))
    private lateinit var viewData: GashaponMachineViewData
    private var machineImgList: List<MachineImgData> = ArrayList()
    private val startDay = CalendarUtil.getStartOfDay(System.currentTimeMillis())
    private val viewModel = GashaponMachineViewModel()
    private var claimStates: MutableMap<Long, Int> = LinkedHashMap()
    private var isShaking = false

    private fun initClick(){
        binding.tip.setOnClickListener {
            TipDialog(
                context,
                DialogConfig(
                    themeColor = viewData.themeColor,
                    title = "",
                    content = "",
                    btntext = "",
                )){}.show()
        }
        binding.history.setOnClickListener {
            val intent = Intent(context, GashaponMachineHistoryActivity::class.java)
            intent.putExtra("", viewData)
            intent.putExtra("", 0)
            context.startActivity(intent)
        }
        binding.btn.setOnClickListener {
            if(claimStates[startDay] == 1){
                ToastHelper2.showToast(context,"",600)
            }else if((claimStates[startDay]?:0) == 0){
                playShakeAnimation()
            }
        }
    }

    private fun playShakeAnimation() {
        if (isShaking) return
        isShaking = true
        val shakeAnimation = ObjectAnimator.ofFloat(binding.machine, "", 0f, -5f, 8f, 0f).apply {
            duration = 500
            interpolator = AccelerateDecelerateInterpolator()
            repeatCount = 2 // 设置重复次数为两次
            repeatMode = ObjectAnimator.RESTART
        }
        shakeAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                isShaking = false
                claimStates[startDay] = 1
                val intent = Intent(context, GashaponMachineEarnActivity::class.java)
                intent.putExtra("", viewData)
                intent.putExtra("", 0)
                intent.putExtra("", Gson().toJson(machineImgList))
                ToastHelper2.showToast(context,"",600)
                context.startActivity(intent)
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        shakeAnimation.start()
    }

    private fun bindImages() {
        ImageLoader.with(context).load(viewData.machiImgUrl).into(
            binding.machine
        )
        ImageLoader.with(context).load(viewData.cloudImgUrl).into(
            binding.cloud
        )
        ImageLoader.with(context).load(viewData.btnImgUrl).into(
            binding.btn
        )
        binding.tip.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.history.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.container.setTextColor(Color.parseColor(viewData.themeColor))
        val imgs = listOf(binding.img1,binding.img2,binding.img3,binding.img4)
        val  list : List<MachineImgData> = machineImgList.distinctBy {
            it.type
        }
        imgs.forEachIndexed { index, imageView ->
            if (index >= list.size) return@forEachIndexed
            ImageLoader.with(context).load(list[index].iconImgUrl).into(
                imageView
            )
            imageView.setOnClickListener {
                val intent = Intent(context, GashaponMachineHistoryActivity::class.java)
                intent.putExtra("", viewData)
                intent.putExtra("", Gson().toJson(machineImgList))
                intent.putExtra("", 1)
                intent.putExtra("", list[index].type)
                context.startActivity(intent)
            }
        }
    }

    override fun initView() {
        addView(binding.root)
        initClick()
        bindImages()
    }
    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, GashaponMachineViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
        if (!dataListJson.isBlank()) {
            machineImgList = Gson().fromJson<List<MachineImgData>>(
                dataListJson,
                object : TypeToken<List<MachineImgData>>() {}.type
            ) as List<MachineImgData>
        }
    }

    override fun loadData() {
        claimStates = viewModel.getMachineCountMap(context).toMutableMap()
    }

    override fun saveData() {
        viewModel.saveMachineCountMap(context, claimStates)
    }

    override fun onDetach() {
    }
}
