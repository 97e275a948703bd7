/*
 * Declaration order fixes each constant's ordinal, from MomMilk at 0 to Sleep at 4.
 */
package com.torrerix.tool.data

// 宝宝记录的类型：母乳、奶粉、尿布、辅食、睡眠
enum class HappyRecordTypeData {
    MomMilk,
    NormalMILK,
    Pee,
    Food,
    Sleep
}
