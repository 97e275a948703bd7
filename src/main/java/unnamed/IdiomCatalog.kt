/*
 * Holds a fixed, in-code question bank for an idiom quiz and one saved progress number; nothing in
 * the bank is loaded or fetched at runtime. The bank is one list of 150 entries written level by
 * level, fifteen per level for levels 1 to 10. getIdiomsByLevel slices that list by level, and the
 * tips getter turns every entry into an idiom-and-explanation pair, building a new 150-item list
 * on each read. Progress is kept apart from the bank: getSavedIndex and setSavedIndex read and
 * write one integer through MmkvProvider, and encodedLabels gives one badge slot for each possible
 * count from 0 to LEVEL_COUNT.
 */
package unnamed

import android.content.Context
import com.torrerix.education.R
import com.torrerix.education.data.XiangZhiIdiomData
import com.torrerix.education.data.XiangZhiIdiomTipData

/**
 * 象知成语的题库与闯关进度：10 关，每关 15 题（看释义选成语）；已通过的关数存在 MMKV 里
 */
class IdiomCatalog {

    /**
     * These constants are shared by every instance. Only LEVEL_COUNT is visible outside, so
     * callers can size loops or bounds by it, while the storage key stays inside this class.
     */
    companion object {
        /**
         * Sizes encodedLabels to LEVEL_COUNT + 1 = 11 slots, indices 0 through 10, one for each
         * possible number of passed levels. The idioms list uses level numbers 1 to 10 on its own,
         * and nothing ties the two together. Raising this to 11 adds a twelfth badge slot, but
         * getIdiomsByLevel(11) still returns an empty list until entries with level 11 are added.
         * Adding level-11 entries without raising this leaves no badge slot for a count of 11.
         */
        const val LEVEL_COUNT = 10
        /**
         * The MMKV key for the passed-level count. getSavedIndex falls back to 0 when the key is
         * absent. Renaming this string on an installed app therefore makes every stored count read
         * back as 0, with no error.
         */
        private const val KEY_SAVED_LEVEL = "xiang_zhi_idiom_saved_level"
    }

    /** 各关成绩徽章，按已通过的关数（0 到 10）取 */
    val encodedLabels: List<Int> = List(LEVEL_COUNT + 1) { R.drawable.education_xiang_zhi_level }

    /** 成语小贴士：成语与释义 */
    val tips: List<XiangZhiIdiomTipData>
        get() = idioms.map { XiangZhiIdiomTipData(it.answear, it.question) }

    /**
     * Scans all 150 entries on every call and keeps those whose level equals the argument, in
     * declaration order. For example, getIdiomsByLevel(3) gives 15 entries, starting with the 夸父逐日
     * question and ending with 凿壁偷光. Any level outside 1 to 10, including 0, returns an empty list
     * rather than throwing. The saved count starts at 0 while the first level is numbered 1.
     * filter builds a new list each time, so callers may reorder or trim the result without
     * touching the bank.
     */
    fun getIdiomsByLevel(level: Int): List<XiangZhiIdiomData> = idioms.filter { it.level == level }

    /** 已通过的关数 */
    fun getSavedIndex(context: Context): Int =
        MmkvProvider.getInstance(context).getInt(KEY_SAVED_LEVEL, 0)

    /**
     * Overwrites the single stored integer with the given value as it is, with no range check. A
     * value below the current one lowers the saved progress. A value above 10 is still stored,
     * although encodedLabels only has indices 0 through 10.
     */
    fun setSavedIndex(context: Context, level: Int) {
        MmkvProvider.getInstance(context).putInt(KEY_SAVED_LEVEL, level)
    }

    /**
     * Declared after tips and getIdiomsByLevel. That works only because both read it after
     * construction has finished: the first through a custom getter, the second as a function.
     * Kotlin runs property initializers from top to bottom, so a stored property placed above this
     * one and initialized from idioms would see null during construction and fail. Each entry is
     * built from a level number, an explanation, four candidate idioms and one idiom. The correct
     * idiom's place among the candidates varies: first for 画龙点睛, second for 守株待兔, third for 亡羊补牢
     * and fourth for 掩耳盗铃.
     */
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
        XiangZhiIdiomData(2, "比喻做事有毅力，有恒心，不怕困难", listOf("破釜沉舟", "四面楚歌", "愚公移山", "退避三舍"), "愚公移山"),
        // 第 3 关
        XiangZhiIdiomData(3, "比喻人有大志，也比喻不自量力", listOf("夸父逐日", "女娲补天", "买椟还珠", "胸有成竹"), "夸父逐日"),
        XiangZhiIdiomData(3, "形容改造天地的雄伟气魄和大无畏的斗争精神", listOf("盲人摸象", "女娲补天", "南辕北辙", "入木三分"), "女娲补天"),
        XiangZhiIdiomData(3, "比喻对事物只凭片面的了解或局部的经验就乱加猜测", listOf("邯郸学步", "鹬蚌相争", "盲人摸象", "熟能生巧"), "盲人摸象"),
        XiangZhiIdiomData(3, "比喻模仿人不到家，反把原来自己会的东西忘了", listOf("塞翁失马", "囫囵吞枣", "水滴石穿", "邯郸学步"), "邯郸学步"),
        XiangZhiIdiomData(3, "比喻一时虽然受到损失，也许反而因此能得到好处", listOf("塞翁失马", "买椟还珠", "胸有成竹", "铁杵成针"), "塞翁失马"),
        XiangZhiIdiomData(3, "比喻没有眼力，取舍不当", listOf("南辕北辙", "买椟还珠", "入木三分", "凿壁偷光"), "买椟还珠"),
        XiangZhiIdiomData(3, "比喻行动和目的正好相反", listOf("鹬蚌相争", "熟能生巧", "南辕北辙", "夸父逐日"), "南辕北辙"),
        XiangZhiIdiomData(3, "比喻双方争执不下，两败俱伤，让第三者占了便宜", listOf("囫囵吞枣", "水滴石穿", "女娲补天", "鹬蚌相争"), "鹬蚌相争"),
        XiangZhiIdiomData(3, "比喻对事物不加分析思考地笼统接受", listOf("囫囵吞枣", "胸有成竹", "铁杵成针", "盲人摸象"), "囫囵吞枣"),
        XiangZhiIdiomData(3, "比喻做事之前已经拿定主意", listOf("入木三分", "胸有成竹", "凿壁偷光", "邯郸学步"), "胸有成竹"),
        XiangZhiIdiomData(3, "形容书法笔力强劲，也比喻议论深刻", listOf("熟能生巧", "夸父逐日", "入木三分", "塞翁失马"), "入木三分"),
        XiangZhiIdiomData(3, "熟练了就能找到窍门", listOf("水滴石穿", "女娲补天", "买椟还珠", "熟能生巧"), "熟能生巧"),
        XiangZhiIdiomData(3, "比喻只要有恒心，不断努力，事情就一定能成功", listOf("水滴石穿", "铁杵成针", "盲人摸象", "南辕北辙"), "水滴石穿"),
        XiangZhiIdiomData(3, "比喻只要有毅力，肯下苦功，事情就能成功", listOf("凿壁偷光", "铁杵成针", "邯郸学步", "鹬蚌相争"), "铁杵成针"),
        XiangZhiIdiomData(3, "形容家贫而读书刻苦", listOf("夸父逐日", "塞翁失马", "凿壁偷光", "囫囵吞枣"), "凿壁偷光"),
        // 第 4 关
        XiangZhiIdiomData(4, "形容刻苦学习", listOf("悬梁刺股", "程门立雪", "三人成虎", "东施效颦"), "悬梁刺股"),
        XiangZhiIdiomData(4, "旧指学生恭敬受教，比喻尊敬师长", listOf("孔融让梨", "程门立雪", "朝三暮四", "班门弄斧"), "程门立雪"),
        XiangZhiIdiomData(4, "比喻兄弟友爱，懂得谦让", listOf("一诺千金", "杞人忧天", "孔融让梨", "毛遂自荐"), "孔融让梨"),
        XiangZhiIdiomData(4, "形容说话算数，极有信用", listOf("言而有信", "黔驴技穷", "围魏救赵", "一诺千金"), "一诺千金"),
        XiangZhiIdiomData(4, "说话靠得住，有信用", listOf("言而有信", "三人成虎", "东施效颦", "唇亡齿寒"), "言而有信"),
        XiangZhiIdiomData(4, "比喻说的人多了，就能使人们把谣言当事实", listOf("朝三暮四", "三人成虎", "班门弄斧", "望洋兴叹"), "三人成虎"),
        XiangZhiIdiomData(4, "比喻反复无常", listOf("杞人忧天", "毛遂自荐", "朝三暮四", "悬梁刺股"), "朝三暮四"),
        XiangZhiIdiomData(4, "比喻不必要的或缺乏根据的忧虑", listOf("黔驴技穷", "围魏救赵", "程门立雪", "杞人忧天"), "杞人忧天"),
        XiangZhiIdiomData(4, "比喻仅有的一点本领也已经用完了", listOf("黔驴技穷", "东施效颦", "唇亡齿寒", "孔融让梨"), "黔驴技穷"),
        XiangZhiIdiomData(4, "比喻胡乱模仿，效果极坏", listOf("班门弄斧", "东施效颦", "望洋兴叹", "一诺千金"), "东施效颦"),
        XiangZhiIdiomData(4, "比喻在行家面前卖弄本领", listOf("毛遂自荐", "悬梁刺股", "班门弄斧", "言而有信"), "班门弄斧"),
        XiangZhiIdiomData(4, "比喻自告奋勇，自己推荐自己担任某项工作", listOf("围魏救赵", "程门立雪", "三人成虎", "毛遂自荐"), "毛遂自荐"),
        XiangZhiIdiomData(4, "比喻袭击敌人后方的据点以迫使进攻之敌撤退", listOf("围魏救赵", "唇亡齿寒", "孔融让梨", "朝三暮四"), "围魏救赵"),
        XiangZhiIdiomData(4, "比喻关系密切，利害相关", listOf("望洋兴叹", "唇亡齿寒", "一诺千金", "杞人忧天"), "唇亡齿寒"),
        XiangZhiIdiomData(4, "比喻做事时因力不胜任或没有条件而感到无可奈何", listOf("悬梁刺股", "言而有信", "望洋兴叹", "黔驴技穷"), "望洋兴叹"),
        // 第 5 关
        XiangZhiIdiomData(5, "指微不足道的本领，也指偷偷摸摸的行为", listOf("鸡鸣狗盗", "高山流水", "卷土重来", "门庭若市"), "鸡鸣狗盗"),
        XiangZhiIdiomData(5, "比喻知己或知音，也比喻乐曲高妙", listOf("老马识途", "高山流水", "乐不思蜀", "沧海桑田"), "高山流水"),
        XiangZhiIdiomData(5, "比喻有经验的人对事情比较熟悉", listOf("一鸣惊人", "惊弓之鸟", "老马识途", "开天辟地"), "老马识途"),
        XiangZhiIdiomData(5, "比喻平时没有突出的表现，一下子做出惊人的成绩", listOf("一字千金", "门可罗雀", "天衣无缝", "一鸣惊人"), "一鸣惊人"),
        XiangZhiIdiomData(5, "称赞文辞精妙，价值极高", listOf("一字千金", "卷土重来", "门庭若市", "天花乱坠"), "一字千金"),
        XiangZhiIdiomData(5, "比喻失败以后，重新恢复势力", listOf("乐不思蜀", "卷土重来", "沧海桑田", "口若悬河"), "卷土重来"),
        XiangZhiIdiomData(5, "比喻在新环境中得到乐趣，不再想回到原来环境中去", listOf("惊弓之鸟", "开天辟地", "乐不思蜀", "鸡鸣狗盗"), "乐不思蜀"),
        XiangZhiIdiomData(5, "比喻受过惊吓的人碰到一点动静就非常害怕", listOf("门可罗雀", "天衣无缝", "高山流水", "惊弓之鸟"), "惊弓之鸟"),
        XiangZhiIdiomData(5, "形容十分冷落，宾客稀少", listOf("门可罗雀", "门庭若市", "天花乱坠", "老马识途"), "门可罗雀"),
        XiangZhiIdiomData(5, "形容来的人很多，非常热闹", listOf("沧海桑田", "门庭若市", "口若悬河", "一鸣惊人"), "门庭若市"),
        XiangZhiIdiomData(5, "比喻世事变化很大", listOf("开天辟地", "鸡鸣狗盗", "沧海桑田", "一字千金"), "沧海桑田"),
        XiangZhiIdiomData(5, "指有史以来，也比喻空前的", listOf("天衣无缝", "高山流水", "卷土重来", "开天辟地"), "开天辟地"),
        XiangZhiIdiomData(5, "比喻事物周密完善，找不到什么毛病", listOf("天衣无缝", "天花乱坠", "老马识途", "乐不思蜀"), "天衣无缝"),
        XiangZhiIdiomData(5, "形容说话有声有色，极其动听，多指夸张而不切实际", listOf("口若悬河", "天花乱坠", "一鸣惊人", "惊弓之鸟"), "天花乱坠"),
        XiangZhiIdiomData(5, "形容能言善辩，说起话来滔滔不绝", listOf("鸡鸣狗盗", "一字千金", "口若悬河", "门可罗雀"), "口若悬河"),
        // 第 6 关
        XiangZhiIdiomData(6, "比喻杰出的写作才能", listOf("妙笔生花", "出口成章", "举一反三", "持之以恒"), "妙笔生花"),
        XiangZhiIdiomData(6, "形容文思敏捷，口才好", listOf("才高八斗", "出口成章", "温故知新", "锲而不舍"), "出口成章"),
        XiangZhiIdiomData(6, "比喻人极有才华", listOf("学富五车", "不耻下问", "才高八斗", "半途而废"), "才高八斗"),
        XiangZhiIdiomData(6, "形容读书多，学问大", listOf("博古通今", "废寝忘食", "一暴十寒", "学富五车"), "学富五车"),
        XiangZhiIdiomData(6, "对古代的事知道得很多，并且通晓现代的事情", listOf("博古通今", "举一反三", "持之以恒", "专心致志"), "博古通今"),
        XiangZhiIdiomData(6, "比喻从一件事情类推而知道其他许多事情", listOf("温故知新", "举一反三", "锲而不舍", "聚精会神"), "举一反三"),
        XiangZhiIdiomData(6, "温习旧的知识，从而得到新的理解和体会", listOf("不耻下问", "半途而废", "温故知新", "妙笔生花"), "温故知新"),
        XiangZhiIdiomData(6, "不以向地位比自己低、学识比自己少的人请教为耻", listOf("废寝忘食", "一暴十寒", "出口成章", "不耻下问"), "不耻下问"),
        XiangZhiIdiomData(6, "形容专心努力", listOf("废寝忘食", "持之以恒", "专心致志", "才高八斗"), "废寝忘食"),
        XiangZhiIdiomData(6, "长久坚持下去", listOf("锲而不舍", "持之以恒", "聚精会神", "学富五车"), "持之以恒"),
        XiangZhiIdiomData(6, "比喻有恒心，有毅力", listOf("半途而废", "妙笔生花", "锲而不舍", "博古通今"), "锲而不舍"),
        XiangZhiIdiomData(6, "比喻做事不能坚持到底", listOf("一暴十寒", "出口成章", "举一反三", "半途而废"), "半途而废"),
        XiangZhiIdiomData(6, "比喻学习或工作一时勤奋，一时又懒散，没有恒心", listOf("一暴十寒", "专心致志", "才高八斗", "温故知新"), "一暴十寒"),
        XiangZhiIdiomData(6, "形容一心一意，集中精神", listOf("聚精会神", "专心致志", "学富五车", "不耻下问"), "专心致志"),
        XiangZhiIdiomData(6, "原指君臣协力，共图大业，后形容精神高度集中", listOf("妙笔生花", "博古通今", "聚精会神", "废寝忘食"), "聚精会神"),
        // 第 7 关
        XiangZhiIdiomData(7, "形容注意力集中", listOf("目不转睛", "全神贯注", "脚踏实地", "三心二意"), "目不转睛"),
        XiangZhiIdiomData(7, "全部精神集中在一点上，形容注意力高度集中", listOf("一丝不苟", "全神贯注", "循序渐进", "心旷神怡"), "全神贯注"),
        XiangZhiIdiomData(7, "形容办事认真，连最细微的地方也不马虎", listOf("精益求精", "按部就班", "一丝不苟", "心花怒放"), "一丝不苟"),
        XiangZhiIdiomData(7, "已经很好了，还要求更好", listOf("实事求是", "一心一意", "喜出望外", "精益求精"), "精益求精"),
        XiangZhiIdiomData(7, "从实际对象出发，探求事物的内部联系及其发展的规律性", listOf("实事求是", "脚踏实地", "三心二意", "欣喜若狂"), "实事求是"),
        XiangZhiIdiomData(7, "比喻做事踏实，认真", listOf("循序渐进", "脚踏实地", "心旷神怡", "兴高采烈"), "脚踏实地"),
        XiangZhiIdiomData(7, "学习工作等按照一定的步骤逐渐深入或提高", listOf("按部就班", "心花怒放", "循序渐进", "目不转睛"), "循序渐进"),
        XiangZhiIdiomData(7, "按照一定的步骤、顺序进行", listOf("一心一意", "喜出望外", "全神贯注", "按部就班"), "按部就班"),
        XiangZhiIdiomData(7, "只有一个心眼儿，没有别的考虑", listOf("一心一意", "三心二意", "欣喜若狂", "一丝不苟"), "一心一意"),
        XiangZhiIdiomData(7, "又想这样又想那样，形容犹豫不决或意志不坚定", listOf("心旷神怡", "三心二意", "兴高采烈", "精益求精"), "三心二意"),
        XiangZhiIdiomData(7, "心境开阔，精神愉快", listOf("心花怒放", "目不转睛", "心旷神怡", "实事求是"), "心旷神怡"),
        XiangZhiIdiomData(7, "形容心里高兴极了", listOf("喜出望外", "全神贯注", "脚踏实地", "心花怒放"), "心花怒放"),
        XiangZhiIdiomData(7, "由于没有想到的好事而特别高兴", listOf("喜出望外", "欣喜若狂", "一丝不苟", "循序渐进"), "喜出望外"),
        XiangZhiIdiomData(7, "形容高兴到了极点", listOf("兴高采烈", "欣喜若狂", "精益求精", "按部就班"), "欣喜若狂"),
        XiangZhiIdiomData(7, "原指文章志趣高超，言辞犀利，后形容兴致高，精神饱满", listOf("目不转睛", "实事求是", "兴高采烈", "一心一意"), "兴高采烈"),
        // 第 8 关
        XiangZhiIdiomData(8, "形容因失败或不顺利而情绪低落、萎靡不振的样子", listOf("垂头丧气", "忐忑不安", "从容不迫", "胆大包天"), "垂头丧气"),
        XiangZhiIdiomData(8, "形容心神极为不安", listOf("心惊肉跳", "忐忑不安", "镇定自若", "英勇无畏"), "忐忑不安"),
        XiangZhiIdiomData(8, "形容担心祸事临头，非常害怕不安", listOf("惊慌失措", "泰然处之", "心惊肉跳", "奋不顾身"), "心惊肉跳"),
        XiangZhiIdiomData(8, "由于惊慌，一下子不知怎么办才好", listOf("手忙脚乱", "胆小如鼠", "舍己为人", "惊慌失措"), "惊慌失措"),
        XiangZhiIdiomData(8, "形容做事慌乱，没有条理", listOf("手忙脚乱", "从容不迫", "胆大包天", "助人为乐"), "手忙脚乱"),
        XiangZhiIdiomData(8, "不慌不忙，沉着镇定", listOf("镇定自若", "从容不迫", "英勇无畏", "大公无私"), "从容不迫"),
        XiangZhiIdiomData(8, "在情况紧急时不慌不乱，同平常一样", listOf("泰然处之", "奋不顾身", "镇定自若", "垂头丧气"), "镇定自若"),
        XiangZhiIdiomData(8, "形容对待问题毫不在意或遇到困难沉着镇定", listOf("胆小如鼠", "舍己为人", "忐忑不安", "泰然处之"), "泰然处之"),
        XiangZhiIdiomData(8, "形容胆子极小", listOf("胆小如鼠", "胆大包天", "助人为乐", "心惊肉跳"), "胆小如鼠"),
        XiangZhiIdiomData(8, "形容胆量极大", listOf("英勇无畏", "胆大包天", "大公无私", "惊慌失措"), "胆大包天"),
        XiangZhiIdiomData(8, "英明勇敢，无所畏惧", listOf("奋不顾身", "垂头丧气", "英勇无畏", "手忙脚乱"), "英勇无畏"),
        XiangZhiIdiomData(8, "奋勇向前，不顾生命", listOf("舍己为人", "忐忑不安", "从容不迫", "奋不顾身"), "奋不顾身"),
        XiangZhiIdiomData(8, "舍弃自己的利益去帮助别人", listOf("舍己为人", "助人为乐", "心惊肉跳", "镇定自若"), "舍己为人"),
        XiangZhiIdiomData(8, "把帮助人当作快乐", listOf("大公无私", "助人为乐", "惊慌失措", "泰然处之"), "助人为乐"),
        XiangZhiIdiomData(8, "指办事公正，没有私心", listOf("垂头丧气", "手忙脚乱", "大公无私", "胆小如鼠"), "大公无私"),
        // 第 9 关
        XiangZhiIdiomData(9, "看到正义的事情奋勇地去做", listOf("见义勇为", "拾金不昧", "虚怀若谷", "自以为是"), "见义勇为"),
        XiangZhiIdiomData(9, "拾到东西不隐藏起来据为己有", listOf("光明磊落", "拾金不昧", "谦虚谨慎", "夜郎自大"), "拾金不昧"),
        XiangZhiIdiomData(9, "形容胸怀坦白，正大光明", listOf("表里如一", "骄傲自满", "光明磊落", "狂妄自大"), "光明磊落"),
        XiangZhiIdiomData(9, "表面和内心一样，形容言行和思想完全一致", listOf("襟怀坦白", "目中无人", "得意忘形", "表里如一"), "表里如一"),
        XiangZhiIdiomData(9, "心地纯洁，光明正大", listOf("襟怀坦白", "虚怀若谷", "自以为是", "洋洋得意"), "襟怀坦白"),
        XiangZhiIdiomData(9, "形容十分谦虚", listOf("谦虚谨慎", "虚怀若谷", "夜郎自大", "春暖花开"), "虚怀若谷"),
        XiangZhiIdiomData(9, "虚心谦让，小心慎重", listOf("骄傲自满", "狂妄自大", "谦虚谨慎", "见义勇为"), "谦虚谨慎"),
        XiangZhiIdiomData(9, "自以为了不起，满足于已有的成绩", listOf("目中无人", "得意忘形", "拾金不昧", "骄傲自满"), "骄傲自满"),
        XiangZhiIdiomData(9, "眼里没有别人，形容骄傲自大", listOf("目中无人", "自以为是", "洋洋得意", "光明磊落"), "目中无人"),
        XiangZhiIdiomData(9, "认为自己的看法和做法都正确，不接受别人的意见", listOf("夜郎自大", "自以为是", "春暖花开", "表里如一"), "自以为是"),
        XiangZhiIdiomData(9, "比喻人无知而又狂妄自大", listOf("狂妄自大", "见义勇为", "夜郎自大", "襟怀坦白"), "夜郎自大"),
        XiangZhiIdiomData(9, "极端的自高自大", listOf("得意忘形", "拾金不昧", "虚怀若谷", "狂妄自大"), "狂妄自大"),
        XiangZhiIdiomData(9, "形容浅薄的人稍稍得志，就高兴得控制不住自己", listOf("得意忘形", "洋洋得意", "光明磊落", "谦虚谨慎"), "得意忘形"),
        XiangZhiIdiomData(9, "形容得意的样子", listOf("春暖花开", "洋洋得意", "表里如一", "骄傲自满"), "洋洋得意"),
        XiangZhiIdiomData(9, "春天气候温暖，百花盛开", listOf("见义勇为", "襟怀坦白", "春暖花开", "目中无人"), "春暖花开"),
        // 第 10 关
        XiangZhiIdiomData(10, "形容春天美好的景象", listOf("鸟语花香", "万紫千红", "冰天雪地", "山清水秀"), "鸟语花香"),
        XiangZhiIdiomData(10, "形容百花齐放，色彩艳丽", listOf("百花齐放", "万紫千红", "风和日丽", "山高水长"), "万紫千红"),
        XiangZhiIdiomData(10, "形容百花盛开，丰富多彩", listOf("秋高气爽", "风平浪静", "百花齐放", "千山万水"), "百花齐放"),
        XiangZhiIdiomData(10, "形容秋季晴空万里，天气清爽", listOf("天寒地冻", "波涛汹涌", "一望无际", "秋高气爽"), "秋高气爽"),
        XiangZhiIdiomData(10, "形容天气十分寒冷", listOf("天寒地冻", "冰天雪地", "山清水秀", "五光十色"), "天寒地冻"),
        XiangZhiIdiomData(10, "形容冰雪漫天盖地", listOf("风和日丽", "冰天雪地", "山高水长", "锦上添花"), "冰天雪地"),
        XiangZhiIdiomData(10, "和风习习，阳光灿烂，形容晴朗暖和的天气", listOf("风平浪静", "千山万水", "风和日丽", "鸟语花香"), "风和日丽"),
        XiangZhiIdiomData(10, "指没有风浪，比喻平静无事", listOf("波涛汹涌", "一望无际", "万紫千红", "风平浪静"), "风平浪静"),
        XiangZhiIdiomData(10, "形容波浪又大又急", listOf("波涛汹涌", "山清水秀", "五光十色", "百花齐放"), "波涛汹涌"),
        XiangZhiIdiomData(10, "形容山水风景优美", listOf("山高水长", "山清水秀", "锦上添花", "秋高气爽"), "山清水秀"),
        XiangZhiIdiomData(10, "比喻人的品格高洁，影响深远", listOf("千山万水", "鸟语花香", "山高水长", "天寒地冻"), "山高水长"),
        XiangZhiIdiomData(10, "形容路途遥远而险阻", listOf("一望无际", "万紫千红", "冰天雪地", "千山万水"), "千山万水"),
        XiangZhiIdiomData(10, "一眼望不到边，形容非常辽阔", listOf("一望无际", "五光十色", "百花齐放", "风和日丽"), "一望无际"),
        XiangZhiIdiomData(10, "形容色彩鲜艳，花样繁多", listOf("锦上添花", "五光十色", "秋高气爽", "风平浪静"), "五光十色"),
        XiangZhiIdiomData(10, "比喻好上加好，美上添美", listOf("鸟语花香", "天寒地冻", "锦上添花", "波涛汹涌"), "锦上添花")
    )
}
