package com.torrerix.tool.activity

import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.data.FuJiRedBagTaskData
import kotlin.jvm.functions.Function0
import kotlin.random.Random
import unnamed.MathUtils
import unnamed.RedBagRepository
import unnamed.StringDecoder

internal class FujiRedBagClickAction(
    private val isFuji: Boolean,
    private val activity: CreateHappyDIYActivity
) : Function0<Unit> {
    override fun invoke() {
        if (isFuji) {
            val time = CalendarUtil.getDayStartTime(System.currentTimeMillis())
            val repository = RedBagRepository()
            val taskData =
                activity.intent.getSerializableExtra(StringDecoder.decode("")) as FuJiRedBagTaskData
            val dataMap = repository.getTaskMap(activity)

            dataMap[time]!!.let {
                val index = it.indexOf(taskData)
                dataMap[time]!![index].state = 1
            }
            repository.saveTaskMap(activity, dataMap)
            val list = repository.getRedBagList(activity)
            val randomIncrement = MathUtils.random(2..4, Random.Default)
            for (item in list) {
                item.progress = Math.min(item.max, item.progress + randomIncrement)
            }
            val allComplete = list.all {
                it.progress == it.max
            }
            if (allComplete) {
                repository.saveAllCompleteTime(activity, CalendarUtil.getDayStartTime(System.currentTimeMillis()))
            }
            repository.saveRedBagList(activity, list)
        }

        activity.finish()
    }
}
