package unnamed

import android.content.Context
import com.torrerix.education.R
import com.torrerix.education.data.XiangZhiIdiomData
import com.torrerix.education.data.XiangZhiIdiomTipData

/**
 * 象知成语的题库与闯关进度：2 关，每关 15 题（看释义选成语）；已通过的关数存在 MMKV 里
 */
class IdiomCatalog {

    companion object {
        const val LEVEL_COUNT = 2
        private const val KEY_SAVED_LEVEL = "xiang_zhi_idiom_saved_level"
    }

    /** 各关成绩徽章，按已通过的关数（0 到 2）取 */
    val encodedLabels: List<Int> = List(LEVEL_COUNT + 1) { R.drawable.education_xiang_zhi_level }

    /** 成语小贴士：成语与释义 */
    val tips: List<XiangZhiIdiomTipData>
        get() = idioms.map { XiangZhiIdiomTipData(it.answear, it.question) }

    fun getIdiomsByLevel(level: Int): List<XiangZhiIdiomData> = idioms.filter { it.level == level }

    /** 已通过的关数 */
    fun getSavedIndex(context: Context): Int =
        MmkvProvider.getInstance(context).getInt(KEY_SAVED_LEVEL, 0)

    fun setSavedIndex(context: Context, level: Int) {
        MmkvProvider.getInstance(context).putInt(KEY_SAVED_LEVEL, level)
    }

    private val idioms = listOf(
        // 第 1 关
        XiangZhiIdiomData(1, "比喻在关键处用几句话点明要旨，使内容更加生动有力", listOf("画龙点睛", "守株待兔", "井底之蛙", "画蛇添足"), "画龙点睛"),
        XiangZhiIdiomData(1, "比喻死守狭隘经验，不知变通，或妄想不劳而获", listOf("亡羊补牢", "守株待兔", "拔苗助长", "杯弓蛇影"), "守株待兔"),
        XiangZhiIdiomData(1, "比喻出了问题以后及时想办法补救，免得继续受损失", listOf("掩耳盗铃", "刻舟求剑", "亡羊补牢", "叶公好龙"), "亡羊补牢"),
        XiangZhiIdiomData(1, "比喻自己欺骗自己，明明掩盖不住的事偏要设法掩盖", listOf("对牛弹琴", "狐假虎威", "滥竽充数", "掩耳盗铃"), "掩耳盗铃"),
        XiangZhiIdiomData(1, "比喻对不懂道理的人讲道理，白费口舌", listOf("对牛弹琴", "井底之蛙", "画蛇添足", "自相矛盾"), "对牛弹琴"),
        XiangZhiIdiomData(1, "比喻见识狭窄的人", listOf("拔苗助长", "井底之蛙", "杯弓蛇影", "望梅止渴"), "井底之蛙"),
        XiangZhiIdiomData(1, "比喻违反事物的发展规律，急于求成，反而坏事", listOf("刻舟求剑", "叶公好龙", "拔苗助长", "画龙点睛"), "拔苗助长"),
        XiangZhiIdiomData(1, "比喻拘泥成例，不知道跟着情势的变化而改变看法或办法", listOf("狐假虎威", "滥竽充数", "守株待兔", "刻舟求剑"), "刻舟求剑"),
        XiangZhiIdiomData(1, "比喻依仗别人的势力来欺压人", listOf("狐假虎威", "画蛇添足", "自相矛盾", "亡羊补牢"), "狐假虎威"),
        XiangZhiIdiomData(1, "比喻做了多余的事，非但无益，反而不合适", listOf("杯弓蛇影", "画蛇添足", "望梅止渴", "掩耳盗铃"), "画蛇添足"),
        XiangZhiIdiomData(1, "比喻因疑神疑鬼而引起恐惧", listOf("叶公好龙", "画龙点睛", "杯弓蛇影", "对牛弹琴"), "杯弓蛇影"),
        XiangZhiIdiomData(1, "比喻口头上说爱好某事物，实际上并不真爱好", listOf("滥竽充数", "守株待兔", "井底之蛙", "叶公好龙"), "叶公好龙"),
        XiangZhiIdiomData(1, "比喻没有真才实学的人混在行家里面充数", listOf("滥竽充数", "自相矛盾", "亡羊补牢", "拔苗助长"), "滥竽充数"),
        XiangZhiIdiomData(1, "比喻自己的言行前后抵触", listOf("望梅止渴", "自相矛盾", "掩耳盗铃", "刻舟求剑"), "自相矛盾"),
        XiangZhiIdiomData(1, "比喻用空想安慰自己", listOf("画龙点睛", "对牛弹琴", "望梅止渴", "狐假虎威"), "望梅止渴"),
        // 第 2 关
        XiangZhiIdiomData(2, "比喻下定决心，不顾一切地干到底", listOf("破釜沉舟", "卧薪尝胆", "负荆请罪", "闻鸡起舞"), "破釜沉舟"),
        XiangZhiIdiomData(2, "形容人刻苦自励，发奋图强", listOf("纸上谈兵", "卧薪尝胆", "完璧归赵", "草木皆兵"), "卧薪尝胆"),
        XiangZhiIdiomData(2, "比喻空谈理论，不能解决实际问题", listOf("三顾茅庐", "指鹿为马", "纸上谈兵", "背水一战"), "纸上谈兵"),
        XiangZhiIdiomData(2, "比喻真心诚意，一再邀请", listOf("四面楚歌", "退避三舍", "一鼓作气", "三顾茅庐"), "三顾茅庐"),
        XiangZhiIdiomData(2, "比喻陷入四面受敌、孤立无援的境地", listOf("四面楚歌", "负荆请罪", "闻鸡起舞", "精卫填海"), "四面楚歌"),
        XiangZhiIdiomData(2, "表示向人认错赔罪", listOf("完璧归赵", "负荆请罪", "草木皆兵", "愚公移山"), "负荆请罪"),
        XiangZhiIdiomData(2, "比喻把原物完好地归还本人", listOf("指鹿为马", "背水一战", "完璧归赵", "破釜沉舟"), "完璧归赵"),
        XiangZhiIdiomData(2, "比喻故意颠倒黑白，混淆是非", listOf("退避三舍", "一鼓作气", "卧薪尝胆", "指鹿为马"), "指鹿为马"),
        XiangZhiIdiomData(2, "比喻对人让步，不与相争", listOf("退避三舍", "闻鸡起舞", "精卫填海", "纸上谈兵"), "退避三舍"),
        XiangZhiIdiomData(2, "比喻有志报国的人及时奋起", listOf("草木皆兵", "闻鸡起舞", "愚公移山", "三顾茅庐"), "闻鸡起舞"),
        XiangZhiIdiomData(2, "形容人在惊慌时疑神疑鬼", listOf("背水一战", "破釜沉舟", "草木皆兵", "四面楚歌"), "草木皆兵"),
        XiangZhiIdiomData(2, "比喻在艰难情况下与敌人决一死战", listOf("一鼓作气", "卧薪尝胆", "负荆请罪", "背水一战"), "背水一战"),
        XiangZhiIdiomData(2, "比喻趁劲头大的时候一下子把工作做完", listOf("一鼓作气", "精卫填海", "纸上谈兵", "完璧归赵"), "一鼓作气"),
        XiangZhiIdiomData(2, "比喻意志坚决，不畏艰难", listOf("愚公移山", "精卫填海", "三顾茅庐", "指鹿为马"), "精卫填海"),
        XiangZhiIdiomData(2, "比喻做事有毅力，有恒心，不怕困难", listOf("破釜沉舟", "四面楚歌", "愚公移山", "退避三舍"), "愚公移山")
    )
}
