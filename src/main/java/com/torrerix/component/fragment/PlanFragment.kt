package com.torrerix.component.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.R
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.activity.PlanAddActivity
import com.torrerix.component.activity.SortActivity
import com.torrerix.component.adapter.PlanAdapter
import com.torrerix.component.data.CalenderData.Detail
import com.torrerix.component.data.CalenderData.Plan
import com.torrerix.component.data.CalenderData.State
import com.torrerix.component.databinding.ComponentFragmentPlanBinding
import com.torrerix.component.viewmodel.CommonViewmodel
import com.branevan.game.utils.util.DateTimeUtil
import java.lang.reflect.Type
import java.util.Arrays
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils

class PlanFragment : BaseFragment<ComponentFragmentPlanBinding>() {
    private lateinit var stateList: ArrayList<State>

    var planList: ArrayList<Plan> = ArrayList()

    private lateinit var adapter: PlanAdapter
    private lateinit var clockTrueList: ArrayList<Long>
    private lateinit var clockFalseList: ArrayList<Long>
    lateinit var launcher: ActivityResultLauncher<Intent>
    private lateinit var today: Calendar

    private var viewModel: CommonViewmodel = CommonViewmodel()

    private var backgroundImg: String = ""

    private var backgroundColorStart: String = ""
    private var backgroundColorEnd: String = ""



    // 构建周状态列表
    private fun buildStateList(): ArrayList<State> {
        val todayDate = Calendar.getInstance()
        val current = todayDate.get(Calendar.DAY_OF_WEEK) - 1
        stateList = ArrayList()
        for (i in 0..6) {
            if (current == i) {
                stateList.add(State(isClock = 2))
            } else {
                stateList.add(State(isClock = 0))
            }
        }
        clockFalseList = ArrayList<Long>()
        clockTrueList = ArrayList<Long>()
        return stateList
    }



    private fun initData() {
        // 注册打卡页面的回传数据
        this.launcher = registerForActivityResult(StartActivityForResult()) { result ->
            val time = Calendar.getInstance()
            // 新增计划
            if (result.resultCode == RESULT_OK) {
                val title: String = result.data?.getStringExtra(StringDecoder.decode("")) ?: ""
                val content: String = result.data?.getStringExtra(StringDecoder.decode("")) ?: ""
                val res: Int = result.data?.getIntExtra(StringDecoder.decode(""), -1) ?: R.mipmap.ic_emoji1
                if (!StringUtils.isBlank(title) && !StringUtils.isBlank(content) && res != -1) {
                    // 新增计划时隐藏占位图
                    getBinding().emptyView.visibility = View.INVISIBLE
                    val detail: Detail = Detail(
                        title,
                        content,
                        0,
                        0,
                        0,
                        0,
                        res,
                        buildStateList()
                    )
                    planList.add(
                        Plan(
                            detail = detail,
                            currentDay = time[Calendar.DATE],
                            currentWeek = time[Calendar.WEEK_OF_MONTH],
                            currentMonth = time[Calendar.MONTH] + 1,
                            currentYear = time[Calendar.YEAR],
                            clockTrueList = clockTrueList,
                            clockFalseList = clockFalseList
                        )
                    )
                    adapter.notifyItemInserted(planList.size - 1)
                    viewModel.savePlans(planList, requireContext())
                }
            }
            // 从排序页面回传排序后的计划列表
            if (result.resultCode == 100) {
                val jsonStr: String? = result.data?.getStringExtra(StringDecoder.decode(""))
                val listType: Type =
                    object : TypeToken<ArrayList<Plan?>?>() {
                    }.type
                planList = Gson().fromJson(jsonStr, listType)
                adapter.updateList(planList)
                viewModel.savePlans(planList, requireContext())
            }
            // 删除计划
            if (result.resultCode == 101) {
                val position: Int = result.data?.getIntExtra(StringDecoder.decode(""), -1) ?: -1
                if (position != -1) {
                    planList.removeAt(position)
                    if (planList.isEmpty()) {
                        getBinding().emptyView.visibility = View.VISIBLE
                    }
                    adapter.notifyItemRemoved(position)
                    adapter.notifyItemRangeChanged(position, planList.size - position)
                    viewModel.savePlans(planList, requireContext())
                }
            }
            // 返回修改后的计划数据
            if (result.resultCode == 102) {
                val newTitle: String = result.data?.getStringExtra(StringDecoder.decode("")) ?: ""
                val newContent: String = result.data?.getStringExtra(StringDecoder.decode("")) ?: ""
                val newRes: Int = result.data?.getIntExtra(StringDecoder.decode(""), -1) ?: -1
                val position: Int = result.data?.getIntExtra(StringDecoder.decode(""), -1) ?: -1
                if (!StringUtils.isBlank(newTitle) && !StringUtils.isBlank(newContent) && position != -1 && newRes != -1) {
                    planList.get(position).detail.title = newTitle
                    planList.get(position).detail.content = newContent
                    planList.get(position).detail.image = newRes
                    adapter.notifyItemChanged(position)
                    viewModel.savePlans(planList, requireContext())
                }
            }
        }

        val categoryId = arguments?.getString(StringDecoder.decode("")) ?: ""
        val viewModel = CommonViewmodel()
        this.viewModel = viewModel
        viewModel.configLiveData().observe(this) { result ->
            result?.run {
                this@PlanFragment.backgroundImg = backgroundImg
                backgroundColorStart = backgroundColor[0]
                backgroundColorEnd = backgroundColor[1]
                val gd = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                    Color.parseColor(StringDecoder.decode("")),
                    Color.parseColor(StringDecoder.decode(""))
                    )
                )
                if (!StringUtils.isBlank(backgroundImg)) { // 背景图不为空
                    ImageLoader.with(requireContext().applicationContext)
                        .load(backgroundImg)
                        .placeholder(gd)
                        .into(getBinding().backgroundImage)
                } else if (!StringUtils.isBlank(backgroundColorStart) &&
                    !StringUtils.isBlank(backgroundColorEnd)
                ) { // 背景图为空，渐变色不为空
                    val gradientDrawable = GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                        Color.parseColor(backgroundColorStart),
                        Color.parseColor(backgroundColorEnd)
                        )
                    )
                    getBinding().root.setBackground(gradientDrawable)
                }
            }
        }
        viewModel.loadConfig(categoryId)
    }


    /**
     * 初始化页面元素
     */
    private fun initView() {
        if (planList.isEmpty()) {
            getBinding().emptyView.visibility = View.VISIBLE
        }
        val intent = Ref.ObjectRef<Intent?>()
        getBinding().addButton.setOnClickListener {
            intent.element = Intent(requireContext(), PlanAddActivity::class.java)
            intent.element!!.putExtra(StringDecoder.decode(""), backgroundImg)
            intent.element!!.putExtra(StringDecoder.decode(""), backgroundColorStart)
            intent.element!!.putExtra(StringDecoder.decode(""), backgroundColorEnd)
            launcher.launch(intent.element!!)
        }
        getBinding().sortButton.setOnClickListener {
            intent.element = Intent(requireContext(), SortActivity::class.java)
            val jsonStr: String = Gson().toJson(planList)
            intent.element!!.putExtra(StringDecoder.decode(""), jsonStr)
            intent.element!!.putExtra(StringDecoder.decode(""), backgroundImg)
            intent.element!!.putExtra(StringDecoder.decode(""), backgroundColorStart)
            intent.element!!.putExtra(StringDecoder.decode(""), backgroundColorEnd)
            launcher.launch(intent.element!!)
        }

        adapter = PlanAdapter(requireContext(), planList)
        getBinding().recyclerView.layoutManager = LinearLayoutManager(requireContext())
        getBinding().recyclerView.adapter = adapter
        adapter.setOnItemClickListener(ItemClickListener(intent, this))
    }

    override fun initPage() {
        this.loadPlans()
        this.initView()
        this.initData()
    }


    // 按今天的日期更新每个计划的周状态和未打卡记录
    private fun updatePlans() {
        today = Calendar.getInstance()
        for (plan in planList) {
            val planDate = Calendar.getInstance()
            planDate[Calendar.YEAR] = plan.currentYear
            planDate[Calendar.MONTH] = plan.currentMonth - 1
            planDate[Calendar.DATE] = plan.currentDay
            if (!isSameWeek(planDate, today)) {
                plan.detail.stateList.clear()
                plan.detail.stateList = buildStateList()
                // 本周今天之前的日子标记为未完成
                val current = today[Calendar.DAY_OF_WEEK] - 1
                if (current > 0) {
                    for (i in 0 until current) {
                        plan.detail.stateList[i].isClock = 3
                    }
                }
                plan.detail.stateList[current].isClock = 2
            } else {
                val clNow = Calendar.getInstance()
                clNow[Calendar.YEAR] = plan.currentYear
                clNow[Calendar.MONTH] = plan.currentMonth - 1
                clNow[Calendar.DATE] = plan.currentDay
                // 更新本周的今天，如果没打卡，默认未完成
                if (plan.currentDay != today[Calendar.DATE] || plan.currentMonth != today[Calendar.MONTH] + 1 || plan.currentYear != today[Calendar.YEAR]) {
                    if (plan.detail.stateList[clNow[Calendar.DAY_OF_WEEK] - 1].isClock == 2) {
                        plan.detail.stateList[clNow[Calendar.DAY_OF_WEEK] - 1].isClock = 3
                    }
                }
                // 补齐本周
                var start = planDate[Calendar.DAY_OF_WEEK]
                var end = start - 1 + (today[Calendar.DAY_OF_WEEK] - start)
                if (start < end) {
                    while (start++ < end) {
                        plan.detail.stateList[start - 1].isClock = 3
                    }
                }
                // 今天未打卡时标记为今天
                if (plan.detail.stateList[end].isClock != 1) {
                    plan.detail.stateList[end].isClock = 2
                }
            }
            markMissedDays(plan)
            // 更新时间数据
            val now = Calendar.getInstance()
            plan.currentYear = now[Calendar.YEAR]
            plan.currentDay = now[Calendar.DATE]
            plan.currentMonth = now[Calendar.MONTH] + 1
            plan.currentWeek = now[Calendar.WEEK_OF_MONTH]
            viewModel.savePlans(planList, requireContext())
        }
    }

    // 判断两个日期是否在同一周（周日开始）
    private fun isSameWeek(a: Calendar, b: Calendar): Boolean {
        val sa = a.clone() as Calendar
        sa.add(Calendar.DATE, 1 - sa[Calendar.DAY_OF_WEEK])
        val sb = b.clone() as Calendar
        sb.add(Calendar.DATE, 1 - sb[Calendar.DAY_OF_WEEK])
        return sa[Calendar.YEAR] == sb[Calendar.YEAR] && sa[Calendar.DAY_OF_YEAR] == sb[Calendar.DAY_OF_YEAR]
    }

    // 标记从计划上次记录的日期到今天之间未打卡的日子
    private fun markMissedDays(plan: Plan) {
        // 今天的日期
        val todayDate = Calendar.getInstance()
        todayDate[todayDate[Calendar.YEAR], todayDate[Calendar.MONTH], todayDate[Calendar.DATE], 0] = 0
        todayDate[Calendar.MILLISECOND] = 0
        // 计划上次记录的日期
        val planDate = Calendar.getInstance()
        var day = plan.currentDay
        var month = plan.currentMonth
        var year = plan.currentYear
        planDate[plan.currentYear, plan.currentMonth - 1, plan.currentDay, 0, 0] = 0
        planDate[Calendar.MILLISECOND] = 0
        // 相差天数
        val daysBetween = ((abs(
            CalendarActivity.DateChange.dateToMillis(
                todayDate[Calendar.YEAR],
                todayDate[Calendar.MONTH] + 1,
                todayDate[Calendar.DATE]
            ) - CalendarActivity.DateChange.dateToMillis(
                planDate[Calendar.YEAR],
                planDate[Calendar.MONTH] + 1,
                planDate[Calendar.DATE]
            )
        )) / 86400000.0).roundToInt()
        val monthObj = Calendar.getInstance()
        monthObj[Calendar.YEAR] = year
        monthObj[Calendar.MONTH] = month - 1
        monthObj[Calendar.DAY_OF_MONTH] = 1
        monthObj.roll(Calendar.DAY_OF_MONTH, -1) // 结束天数由此计算
        monthObj[Calendar.HOUR_OF_DAY] = 0
        monthObj[Calendar.MINUTE] = 0
        monthObj[Calendar.SECOND] = 0
        monthObj[Calendar.MILLISECOND] = 0
        // 上次记录的日期不是今天时，检查那天是否已打卡
        if (day != todayDate[Calendar.DATE] || month != todayDate[Calendar.MONTH] + 1 || year != todayDate[Calendar.YEAR]) {
            if (plan.clockTrueList.isEmpty()) {
                // 没打卡向未打卡记录添加
                plan.clockFalseList.add(
                    CalendarActivity.DateChange.dateToMillis(
                        year,
                        month,
                        day
                    )
                )
                // 更新计划记录的数据
                plan.detail.failDay++
                plan.detail.lastDay = 0
            } else {
                var clockedCount = 0
                for (trueDay in plan.clockTrueList) {
                    if (Arrays.equals(
                            DateTimeUtil.toDateParts(trueDay),
                            DateTimeUtil.toDateParts(
                                CalendarActivity.DateChange.dateToMillis(
                                    year,
                                    month,
                                    day
                                )
                            )
                        )
                    ) {
                        clockedCount++
                    }
                }
                if (clockedCount == 0) {
                    // 没打卡向未打卡记录添加
                    plan.clockFalseList.add(
                        CalendarActivity.DateChange.dateToMillis(
                            year,
                            month,
                            day
                        )
                    )
                    // 更新计划记录的数据
                    plan.detail.failDay++
                    plan.detail.lastDay = 0
                }
            }
        }
        // 中间的日子都记为未打卡
        if (1 < daysBetween) {
            var count = 1
            do {
                count++
                day++
                // 切月
                if (day > monthObj[Calendar.DAY_OF_MONTH]) {
                    month++
                    if (month > 12) {
                        year++
                        monthObj[Calendar.YEAR] = year
                        month = 1
                    }
                    monthObj[Calendar.MONTH] = month - 1
                    // 结束天数由此计算
                    monthObj[Calendar.DAY_OF_MONTH] = 1
                    monthObj.roll(Calendar.DAY_OF_MONTH, -1)
                    day = 1
                }
                plan.clockFalseList.add(
                    CalendarActivity.DateChange.dateToMillis(
                        year,
                        month,
                        day
                    )
                )
                plan.detail.failDay++
                plan.detail.lastDay = 0
            } while (count < daysBetween)
        }
    }

    private fun loadPlans() {
        val storage = MmkvProvider.getInstance(requireContext())
        val str = storage.getString(StringDecoder.decode(""), "") ?: ""
        if (!StringUtils.isBlank(str)) {
            planList =
                Gson().fromJson(str, object : TypeToken<ArrayList<Plan>>() {}.type)
            this.updatePlans()
        }
    }

    override fun inflateBinding(): ComponentFragmentPlanBinding {
        return ComponentFragmentPlanBinding.inflate(LayoutInflater.from(requireContext()))
    }
}
