/*
 * Each call delegates afresh to the camera module's provider; the sticker list is read from that
 * provider's stickerList property, not from a getter.
 */
package com.torrerix.tool.data

import com.torrerix.camera.data.RedPacketWorkShopDataProvider as CameraWorkShopData

/** 红包封面工坊的固定数据（贴纸、特效、画笔颜色）：与相机模块的工坊共用同一份 */
object RedPacketWorkShopDataProvider {

    fun getColorList(): List<String> = CameraWorkShopData.getColorList()

    fun getEffectsList(): List<String> = CameraWorkShopData.getEffectsList()

    fun getStickerList(): List<String> = CameraWorkShopData.stickerList
}
