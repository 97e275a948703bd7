package unnamed

import android.util.Log

import com.torrerix.component.data.Plan
import com.torrerix.component.data.PlanDate

import java.util.Calendar

object PlanCalendarUtils {

    // 缓存一周的日期数据
    private val weekCache = mutableMapOf<Pair<PlanDate, Int>, List<PlanDate>>()

    /**
     * 将传入的计划和额外的日期信息合并，返回带有更详细日期信息的计划
     */
    fun withWeekInfo(plan: Plan): Plan {
        // 获取当前计划的日期信息
        val calendar = Calendar.getInstance()
        calendar.time = plan.planDate.date

        // 组合计划信息和日期信息，返回详细的计划
        return Plan(
            title = plan.title,
            content = plan.content,
            planDate = PlanDate(
                year = plan.planDate.year,
                month = plan.planDate.month,
                day = plan.planDate.day,
                weekDay = calendar.get(Calendar.DAY_OF_WEEK),
                weekDayWithMonth = weekOfMonth(calendar)
            ),
            startTime = plan.startTime,
            endTime = plan.endTime
        )
    }

    /**
     * 获取一周的日期数据，并记录缓存
     */
    fun getWeekDates(inputPlanDate: PlanDate, weekOffset: Int): List<PlanDate> {
        val cacheKey = Pair(inputPlanDate, weekOffset)
        // 如果缓存中已经存在，则直接返回缓存的内容
        weekCache[cacheKey]?.let {
            return it
        }

        val calendar = Calendar.getInstance()
        calendar.time = inputPlanDate.date

        // 设置为周日
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK))
        calendar.add(Calendar.WEEK_OF_YEAR, weekOffset)

        val dates = mutableListOf<PlanDate>()
        // 生成一周的日期数据
        repeat(7) {
            dates.add(
                PlanDate(
                    year = calendar.get(Calendar.YEAR),
                    month = calendar.get(Calendar.MONTH) + 1,
                    day = calendar.get(Calendar.DAY_OF_MONTH),
                    weekDay = calendar.get(Calendar.DAY_OF_WEEK),
                    weekDayWithMonth = weekOfMonth(calendar)
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)  // 增加一天
        }

        weekCache[cacheKey] = dates // 缓存结果
        return dates
    }

    /**
     * 计算某日期在月份中的第几周
     */
    fun weekOfMonth(calendar: Calendar): Int {
        val clone = calendar.clone() as Calendar
        // 设置为月初
        clone.set(Calendar.DAY_OF_MONTH, 1)

        // 调整到本月第一个周日
        while (clone.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
            clone.add(Calendar.DAY_OF_MONTH, 1)
        }

        val startOfMonth = clone.clone() as Calendar
        val days = Math.round((calendar.timeInMillis - startOfMonth.timeInMillis) / (1000.0 * 60 * 60 * 24)).toInt()

        // 如果日期在本月第一个周日之前，则返回 0
        return if (days < 0) 0 else days / 7 + 1
    }

    /**
     * 检查计划是否与已有计划发生冲突
     */
    fun hasConflict(plan: Plan, plans: List<Plan>): Boolean {
        for (p in plans) {
            Log.d(StringDecoder.decode(""), StringDecoder.decode("") + p)
            // 判断日期是否一致
            if (p.planDate.date == plan.planDate.date) {
                // 判断时间是否重叠
                if (p.startTime < plan.endTime && p.endTime > plan.startTime) {
                    return true
                }
                // 处理时间完全一致的情况
                if (p.startTime == plan.startTime && p.endTime == plan.endTime) {
                    return true
                }
                // 已有计划的开始或结束时间落在新计划的时间段内
                if (p.startTime > plan.startTime && p.startTime < plan.endTime) {
                    return true
                }
                if (p.endTime > plan.startTime && p.endTime < plan.endTime) {
                    return true
                }
            }
        }
        return false
    }
}
