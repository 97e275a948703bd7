package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 针对 Double 和 Float 的安全四舍五入工具方法
 *
 * 提供精确的浮点数四舍五入功能，支持指定小数位数。
 * 使用 RoundingMode.HALF_UP 模式，当小数部分大于等于0.5时向上取整。
 */
object DecimalRounding {
    /**
     * 将 Double 值四舍五入到指定小数位数
     * @param decimalPlaces 要保留的小数位数
     * @return 四舍五入后的 Double 值
     */
    fun Double.roundDouble(decimalPlaces: Int): Double {
        val bd = BigDecimal.valueOf(this)
        val setScale = bd.setScale(decimalPlaces, RoundingMode.HALF_UP)
        return setScale.toDouble()
    }

    /**
     * 将 Float 值四舍五入到指定小数位数
     * @param decimalPlaces 要保留的小数位数
     * @return 四舍五入后的 Float 值
     */
    fun Float.roundFloat(decimalPlaces: Int): Float {
        val bd = BigDecimal(this.toString())
        val setScale = bd.setScale(decimalPlaces, RoundingMode.HALF_UP)
        return setScale.toFloat()
    }
}
