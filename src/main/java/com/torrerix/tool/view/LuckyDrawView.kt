package com.torrerix.tool.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.gson.Gson
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.LuckyDrawCenterActivity
import com.torrerix.tool.data.LuckyDrawImgData
import com.torrerix.tool.data.LuckyDrawViewData
import com.torrerix.tool.databinding.ToolViewLuckyDrawBinding
import com.torrerix.tool.dialog.LuckyDrawRewardDialog
import com.torrerix.tool.dialog.RedBagTurnTableTipsDialog
import com.torrerix.tool.viewmodel.LuckyDrawViewModel

import kotlin.random.Random

import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2

class LuckyDrawView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {
    private lateinit var data: LuckyDrawViewData
    private var drawing = false
    private var timeChances = 0
    private var lastTickTime = 0L
    private var bonusCount = 0
    private val binding = ToolViewLuckyDrawBinding.inflate(LayoutInflater.from(context))
    private val viewModel = LuckyDrawViewModel()
    private var drawCounts: MutableMap<Long, Int> = LinkedHashMap()
    private val todayKey = CalendarUtil.dayStart(System.currentTimeMillis())
    private var imgList: MutableList<LuckyDrawImgData> = ArrayList()

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, LuckyDrawViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun loadData() {
        drawCounts = viewModel.getDateMap(context)
        timeChances = viewModel.getLuckyAmount(context)
        bonusCount = viewModel.getLuckyCount(context)
        imgList = viewModel.getImgList(context)

        // if current day not saved yet, put it with the default chance amount
        if (!drawCounts.containsKey(todayKey)) drawCounts[todayKey] = 1
        // initialize the chance number
        binding.firstContainer.text = StringDecoder.decode("") + (drawCounts.getValue(todayKey) + bonusCount)
        // calculate the total replenishes since last record
        if (lastTickTime != 0L) {
            val elapsedMinute = ((System.currentTimeMillis() - lastTickTime) / 60000).toInt()
            timeChances += elapsedMinute
            lastTickTime = 0L
        }
        binding.bean.text = timeChances.toString()
        // choose image urls to display
        val availableList = imgList.filter { it.title == StringDecoder.decode("") }.toList()
        val imgShowList = mutableSetOf<LuckyDrawImgData>()
        while (imgShowList.size != 3) imgShowList.add(availableList[availableList.indices.random()])
        val chooseList = imgShowList.toList()
        ImageLoader.with(context).load(chooseList[0].url).into(binding.firstImage)
        ImageLoader.with(context).load(chooseList[1].url).into(binding.secondImage)
        ImageLoader.with(context).load(chooseList[2].url).into(binding.thirdImage)
    }

    override fun initView() {
        addView(binding.root)
        startTimer()
        setClickListeners()
        loadViewImages()
    }

    override fun saveData() {
        viewModel.setLuckyAmount(context, timeChances)
        viewModel.saveDateAmountMap(context, drawCounts)
        viewModel.setLuckyCount(context, bonusCount)
        viewModel.saveImgList(context, imgList)
        lastTickTime = System.currentTimeMillis()
    }

    override fun release() {
        timer.cancel()
    }

    private fun startTimer() {
        timer.start()
    }

    private val timer = object : CountDownTimer(Long.MAX_VALUE, 60000L) {
        override fun onTick(millisUntilFinished: Long) {
            timeChances++
            binding.bean.text = timeChances.toString()
        }

        override fun onFinish() {
            cancel()
            start()
        }
    }

    private fun setClickListeners() {
        // click tip for more info
        binding.tip.setOnClickListener {
            RedBagTurnTableTipsDialog(context, StringDecoder.decode("")).show()
        }
        // click draw button for data updating
        binding.button.setOnClickListener {
            if (drawing) return@setOnClickListener
            // initial reward prob
            val prizeList = listOf(10, 1, 2, 3, 4, 5, 6, 7, 8, 9)
            val probList = listOf(0.2, 0.1, 0.02, 0.2, 0.15, 0.1, 0.06, 0.1, 0.02, 0.06)
            var sum = 0.0
            val realProbList = mutableListOf<Double>()
            for (probability in probList) {
                sum += probability
                realProbList.add(sum)
            }
            // warn if no draw chance available
            if (drawCounts.getValue(todayKey) == 0 && bonusCount == 0) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 600)
                return@setOnClickListener
            }
            // initial data
            drawing = true
            if (drawCounts.getValue(todayKey) != 0) drawCounts[todayKey] = drawCounts.getValue(todayKey) - 1
            else bonusCount--
            // decide the reward prize
            val probNumber = Random.nextDouble()
            for (drawData in prizeList) {
                if (probNumber < realProbList[prizeList.indexOf(drawData)]) {
                    // rotate the ui
                    val rotateAnimator = ObjectAnimator.ofPropertyValuesHolder(
                        binding.round,
                        PropertyValuesHolder.ofFloat(StringDecoder.decode(""), drawData * 36F)
                    ).setDuration(1500)
                    rotateAnimator.addListener(
                        object : Animator.AnimatorListener {
                            override fun onAnimationEnd(animation: Animator) {
                                binding.round.rotation = 0F
                                drawing = false
                                // current item drawn info
                                var currentImgUrl = ""
                                when (drawData) {
                                    1 -> {
                                        val index = (0..7).random()
                                        currentImgUrl = imgList[index].url
                                        imgList[index].state = 1 + if (imgList[index].state == 2) 1 else 0
                                        imgList[index].date = System.currentTimeMillis()
                                    }
                                    2, 8 -> bonusCount++
                                    3, 10 -> timeChances += 10
                                    4 -> {
                                        imgList[(8..22).random()].state = 2
                                    }
                                    5, 7 -> timeChances += 30
                                    6 -> ToastHelper2.showToast(context, StringDecoder.decode(""), 600)
                                    9 -> timeChances += 88
                                }
                                // show reward dialog
                                LuckyDrawRewardDialog(context, data, drawData, currentImgUrl).show()
                                binding.bean.text = timeChances.toString()
                                binding.firstContainer.text = StringDecoder.decode("") + (drawCounts.getValue(todayKey) + bonusCount)
                            }

                            override fun onAnimationStart(animation: Animator) {
                            }

                            override fun onAnimationCancel(animation: Animator) {
                            }

                            override fun onAnimationRepeat(animation: Animator) {
                            }
                        }
                    )
                    rotateAnimator.start()
                    return@setOnClickListener
                }
            }

            throw NoSuchElementException(StringDecoder.decode(""))
        }
        // open center activity
        binding.center.setOnClickListener {
            val intent = Intent(context, LuckyDrawCenterActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), data)
            context.startActivity(intent)
        }
    }

    private fun loadViewImages() {
        ImageLoader.with(context).load(data.centerImgUrl).into(binding.center)
        ImageLoader.with(context).load(data.btnImgUrl).into(binding.button)
        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.icon)
        ImageLoader.with(context).load(data.roundImgUrl).into(binding.round)
        ImageLoader.with(context).load(data.bottomImgUrl).into(binding.bottom)
        ImageLoader.with(context).load(data.goImgUrl).into(binding.go)
        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.tip)
        binding.bean.setTextColor(Color.parseColor(data.themeColor))
        binding.firstContainer.setBackgroundColor(Color.parseColor(data.themeColor))
    }
}
