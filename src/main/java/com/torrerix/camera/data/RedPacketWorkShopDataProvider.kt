/*
 * Holds fixed lists for the red packet cover editor: six labelled actions, sticker and effect
 * images given as Android resource URIs, and eight hex colours for the brush.
 */
package com.torrerix.camera.data

/**
 * 红包封面工坊的固定数据：底部操作按钮、贴纸、特效和画笔颜色
 */
object RedPacketWorkShopDataProvider {
    private const val RES = "android.resource://com.evbenex.jtdr/drawable/"

    /** 底部操作按钮：撤销、贴纸、特效、画笔、文字、重做（与界面上的顺序一致） */
    val actionList = listOf(
        WorkShopActionData("撤销", ""),
        WorkShopActionData("贴纸", ""),
        WorkShopActionData("特效", ""),
        WorkShopActionData("画笔", ""),
        WorkShopActionData("文字", ""),
        WorkShopActionData("重做", ""),
    )

    val stickerList = listOf(
        RES + "camera_sticker_red",
        RES + "camera_sticker_gold",
        RES + "camera_sticker_pink",
    )

    /**
     * Renames the property's JVM getter to effectsList, so it does not clash with the explicit
     * getEffectsList function below.
     */
    @get:JvmName("effectsList")
    val effectsList = listOf(
        RES + "camera_effect_gold",
        RES + "camera_effect_red",
        RES + "camera_effect_white",
    )

    private val colorList = listOf(
        "#000000", "#FFFFFF", "#E53935", "#FB8C00", "#FDD835", "#43A047", "#1E88E5", "#8E24AA",
    )

    fun getColorList(): List<String> = colorList

    fun getEffectsList(): List<String> = effectsList
}
