package unnamed

import com.dorvoro.common.data.ComponentConfigData
import com.dorvoro.common.data.LocalDataManager
import java.util.Calendar

object VersionFlags {

    // 组件配置;
    var componentConfig: ComponentConfigData? = null
        get() = LocalDataManager.getComponentConfig()
        set(data) {
            field = data
            LocalDataManager.setComponentConfig(data)
        }

    var loaded = false
    // 是否短小为主 - 卡片排列;
    var shortWidgetFirst: Boolean = false
        get() = LocalDataManager.isShortWidgetFirst
        set(shorterWidgetFirst) {
            field = shorterWidgetFirst
            LocalDataManager.isShortWidgetFirst = shorterWidgetFirst
        }

    var cachedDays = 0
    var pendingRefresh = false
    var componentsByType = mutableMapOf<Int, List<ComponentConfigData.ComponentConfig>>()

    fun findStyles(type: ComponentConfigData.ComponentType): MutableList<ComponentConfigData.StyleInfo>? {
        // 仅需初始化一次;
        if (componentsByType.isEmpty()) {
            componentConfig?.configVos?.forEach { ss ->
                val vv = ss.configDetails ?: return@forEach
                componentsByType[ss.activateType] = vv
            }
        }
        val startTime = LocalDataManager.appFirstStartTime
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = startTime
        val startDay = calendar[Calendar.DAY_OF_YEAR] // 1-366
        val startYear = calendar[Calendar.YEAR]
        calendar.timeInMillis = System.currentTimeMillis()
        var currDay = calendar[Calendar.DAY_OF_YEAR]
        // 跨年时加上之前各年的天数;
        while (calendar[Calendar.YEAR] > startYear) {
            calendar.add(Calendar.YEAR, -1)
            currDay += calendar.getActualMaximum(Calendar.DAY_OF_YEAR)
        }
        val currDays = currDay - startDay + 1
        val vals: List<ComponentConfigData.ComponentConfig> =
            componentsByType[type.value]
                ?: return null
        for (v in vals) {
            if (currDays >= v.registerDays) {
                // 第一个满足注册天数的配置;
                val styles: MutableList<ComponentConfigData.StyleInfo>? =
                    v.styleDetails
                return if (styles?.isEmpty() == false) styles else null
            }
        }
        // 暂无展示需求;
        return null
    }

}
