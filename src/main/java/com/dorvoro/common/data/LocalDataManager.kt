package com.dorvoro.common.data

import com.google.gson.Gson
import com.dorvoro.common.MyApplication
import com.branevan.game.utils.util.DateTimeUtil
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.isBlankText

/**
 * @description: 基于MMKV的本地数据存储
 */
object LocalDataManager {
    //APP
    private val APP_FIRST_START_TIME = StringDecoder.decode("")
    private val APP_START_TIME = StringDecoder.decode("")
    private val NEED_UPLOAD_FIRST_VIDEO_ECPM = StringDecoder.decode("")
    //通知
    private val ONGOING_NOTIFICATION_TIME = StringDecoder.decode("")
    private val ONGOING_NOTIFICATION_INDEX = StringDecoder.decode("")
    private val NOTIFICATION_DIALOG_INDEX = StringDecoder.decode("")
    //快捷方式
    private val SHORTCUT_SET_SUCCESS = StringDecoder.decode("")
    private val REQUEST_SHORTCUT_TIME = StringDecoder.decode("")
    private val SHORTCUT_INDEX = StringDecoder.decode("")
    //Widget
    private val WIDGET_SET_SUCCESS = StringDecoder.decode("")
    private val REQUEST_WIDGET_TIME = StringDecoder.decode("")
    private val REQUEST_WIDGET_COUNT = StringDecoder.decode("")
    private val WIDGET_UPDATE_TIME = StringDecoder.decode("")
    private val WIDGET_INDEX = StringDecoder.decode("")
    //壁纸
    private val WALLPAPER_SET_SUCCESS = StringDecoder.decode("")
    private val REQUEST_WALLPAPER_TIME = StringDecoder.decode("")
    private val REQUEST_WALLPAPER_COUNT = StringDecoder.decode("")
    private val WALLPAPER_BALL_UPDATE_TIME = StringDecoder.decode("")
    private val WALLPAPER_BALL_INDEX = StringDecoder.decode("")
    //外拉
    private val NEED_OUT_PULL = StringDecoder.decode("")
    private val OUT_PULL_TIME = StringDecoder.decode("")
    private val OUT_PULL_DAY_NEED = StringDecoder.decode("")
    private val OUT_PULL_TIME_INTERVAL = StringDecoder.decode("")
    private val REJECT_COMPONENT_COUNT = StringDecoder.decode("")
    private val OUT_PULL_REJECT_COUNT_NEED = StringDecoder.decode("")
    //All
    private val REQUEST_ALL_WIDGET_TIME = StringDecoder.decode("")
    private val REQUEST_ALL_WIDGET_COUNT = StringDecoder.decode("")
    private val REQUEST_ALL_WALLPAPER_TIME = StringDecoder.decode("")
    private val REQUEST_ALL_WALLPAPER_COUNT = StringDecoder.decode("")
    //通知
    private val NOTIFICATION_DIALOG_TIME = StringDecoder.decode("")
    private val WIDGET_SET_TIME = StringDecoder.decode("")
    //弹框
    private val HAS_GIF_ACTIVITY = StringDecoder.decode("")
    private val COMPONENT_CONFIG = StringDecoder.decode("")

    private val SHORT_WIDGET_FIRST = StringDecoder.decode("")

    ///////////////////////////////////////////////////begin/系统////////////////////////////////////////////////////
    //APP首次启动时间
    var appFirstStartTime
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getLong(APP_FIRST_START_TIME, 0L)
        set(time) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putLong(APP_FIRST_START_TIME, time)
        }

    //APP是否需要上报第一次展示广告
    fun needUploadFirstVideoEcpm() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getBoolean(NEED_UPLOAD_FIRST_VIDEO_ECPM, true)

    //APP启动时间
    var appStartTime
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getLong(APP_START_TIME, 0L)
        set(time) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putLong(APP_START_TIME, time)
            if (appFirstStartTime <= 0) {
                appFirstStartTime = time
            }
        }

    //设置APP是否需要上报第一次展示广告
    fun setNeedUploadFirstVideoEcpm(need: Boolean) {
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putBoolean(NEED_UPLOAD_FIRST_VIDEO_ECPM, need)
    }
    ///////////////////////////////////////////////////end/系统////////////////////////////////////////////////////

    ///////////////////////////////////////////////////begin/通知////////////////////////////////////////////////////

    // 获取上次展示前台通知的时间戳
    var ongoingNotificationTime
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getLong(ONGOING_NOTIFICATION_TIME, 0L)
        set(time) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putLong(ONGOING_NOTIFICATION_TIME, time)
        }

    // 获取当前展示前台通知的下标
    fun getOngoingNotificationIndex(defaultIndex: Int) =
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getInt(ONGOING_NOTIFICATION_INDEX, defaultIndex)

    // 设置当前展示前台通知的下标
    fun setOngoingNotificationIndex(index: Int) {
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putInt(ONGOING_NOTIFICATION_INDEX, index)
    }

    // 获取通知弹框展示的下标
    fun getNotificationDialogIndex(defaultIndex: Int) =
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getInt(NOTIFICATION_DIALOG_INDEX, defaultIndex)

    // 设置通知弹框展示的下标
    fun setNotificationDialogIndex(index: Int) {
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putInt(NOTIFICATION_DIALOG_INDEX, index)
    }

    // 通知弹框展示的时间戳
    var notificationDialogTime
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getLong(NOTIFICATION_DIALOG_TIME, 0L)
        set(time) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putLong(NOTIFICATION_DIALOG_TIME, time)
        }
    ///////////////////////////////////////////////////end/通知////////////////////////////////////////////////////
    ///////////////////////////////////////////快捷入口
    // 是否设置快捷方式成功
    var isShortcutSetSuccess
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getBoolean(SHORTCUT_SET_SUCCESS, false)
        set(success) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putBoolean(SHORTCUT_SET_SUCCESS, success)
        }

    // 上次快捷方式请求时间戳
    var requestShortcutTime
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getLong(REQUEST_SHORTCUT_TIME, 0L)
        set(time) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putLong(REQUEST_SHORTCUT_TIME, time)
        }

    // 获取当前展示快捷入口的下标
    fun getShortcutIndex(defaultIndex: Int) =
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getInt(SHORTCUT_INDEX, defaultIndex)

    // 设置当前展示快捷入口的下标
    fun setShortcutIndex(index: Int) {
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putInt(SHORTCUT_INDEX, index)
    }
    ///////////////////////////////////////////end/快捷入口

    //////////////////////////////////////////begin/插件//////////////////////////////////////////
    // 指定插件是否设置成功
    fun isWidgetSetSuccess(comType: Int) =
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getBoolean(StringUtils2.concat(StringDecoder.decode(""), comType), false)

    // 指定插件设置成功
    fun setWidgetSetSuccess(comType: Int, success: Boolean) {
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putBoolean(StringUtils2.concat(StringDecoder.decode(""), comType), success)
    }

    // 指定插件上次更新时间戳
    fun getWidgetUpdateTime(comType: Int) =
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getLong(StringUtils2.concat(StringDecoder.decode(""), comType), 0L)

    // 指定插件展示下标
    fun getWidgetIndex(comType: Int, defaultIndex: Int) =
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getInt(StringUtils2.concat(StringDecoder.decode(""), comType), defaultIndex)

    // 设置指定插件展示下标
    fun setWidgetIndex(comType: Int, index: Int) {
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putInt(StringUtils2.concat(StringDecoder.decode(""), comType), index)
    }

    // 设置指定插件上次更新时间戳
    fun setWidgetUpdateTime(comType: Int, time: Long) {
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putLong(StringUtils2.concat(StringDecoder.decode(""), comType), time)
    }

    // 获取插件设置的时间戳
    var widgetSetTime
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getLong(WIDGET_SET_TIME, 0L)
        set(time) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putLong(WIDGET_SET_TIME, time)
        }

    // 获取桌面插件请求次数，非当天的记录先清零
    var requestWidgetCount: Int
        get() {
            if (!DateTimeUtil.isToday(requestWidgetTime)) {
                requestWidgetCount = 0
            }
            return MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getInt(REQUEST_WIDGET_COUNT, 0)
        }
        set(count) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putInt(REQUEST_WIDGET_COUNT, count)
        }

    // 获取桌面插件请求时间
    var requestWidgetTime
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getLong(REQUEST_WIDGET_TIME, 0L)
        set(time) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putLong(REQUEST_WIDGET_TIME, time)
        }

    // 获取所有桌面插件请求次数，非当天的记录先清零
    var requestAllWidgetCount: Int
        get() {
            if (!DateTimeUtil.isToday(requestAllWidgetTime)) {
                requestAllWidgetCount = 0
            }
            return MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getInt(REQUEST_ALL_WIDGET_COUNT, 0)
        }
        set(count) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putInt(REQUEST_ALL_WIDGET_COUNT, count)
        }

    // 获取所有桌面插件请求时间
    var requestAllWidgetTime
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getLong(REQUEST_ALL_WIDGET_TIME, 0L)
        set(time) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putLong(REQUEST_ALL_WIDGET_TIME, time)
        }

    var isShortWidgetFirst
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getBoolean(SHORT_WIDGET_FIRST, false)
        set(first) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putBoolean(SHORT_WIDGET_FIRST, first)
        }

    //////////////////////////////////////////end/插件//////////////////////////////////////////

    //////////////////////////////////////////begin/壁纸//////////////////////////////////////////
    // 壁纸是否设置成功
    var isWallpaperSetSuccess
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getBoolean(WALLPAPER_SET_SUCCESS, false)
        set(isSetSuccess) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putBoolean(WALLPAPER_SET_SUCCESS, isSetSuccess)
        }

    // 获取上次请求壁纸时间戳
    var requestWallpaperTime
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getLong(REQUEST_WALLPAPER_TIME, 0L)
        set(time) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putLong(REQUEST_WALLPAPER_TIME, time)
        }

    // 获取请求壁纸次数，非当天的记录先清零
    fun getRequestWallpapertCount(): Int {
        if (!DateTimeUtil.isToday(requestWallpaperTime)) {
            setRequestWallpaperCount(0)
        }
        return MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getInt(REQUEST_WALLPAPER_COUNT, 0)
    }

    // 设置请求壁纸次数
    fun setRequestWallpaperCount(count: Int) {
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putInt(REQUEST_WALLPAPER_COUNT, count)
    }

    // 上次壁纸小球更新的时间戳
    var wallpaperBallUpdateTime
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getLong(WALLPAPER_BALL_UPDATE_TIME, 0L)
        set(time) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putLong(WALLPAPER_BALL_UPDATE_TIME, time)
        }

    // 获取壁纸小球展示下标
    fun getWallpaperBallIndex(defaultIndex: Int) =
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getInt(WALLPAPER_BALL_INDEX, defaultIndex)

    // 设置壁纸小球展示的下标
    fun setWallpaperBallIndex(index: Int) {
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putInt(WALLPAPER_BALL_INDEX, index)
    }
    //////////////////////////////////////////end/壁纸//////////////////////////////////////////

    //////////////////////////////////////////start/all//////////////////////////////////////////
    // 获取所有壁纸请求次数，非当天的记录先清零
    var requestAllWallpaperCount: Int
        get() {
            if (!DateTimeUtil.isToday(requestAllWallpaperTime)) {
                requestAllWallpaperCount = 0
            }
            return MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getInt(REQUEST_ALL_WALLPAPER_COUNT, 0)
        }
        set(count) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putInt(REQUEST_ALL_WALLPAPER_COUNT, count)
        }

    // 获取所有壁纸请求时间
    var requestAllWallpaperTime
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getLong(REQUEST_ALL_WALLPAPER_TIME, 0L)
        set(time) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putLong(REQUEST_ALL_WALLPAPER_TIME, time)
        }
    //////////////////////////////////////////end/all//////////////////////////////////////////

    //////////////////////////////////////////start/外拉//////////////////////////////////////////
    fun needOutPull() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getBoolean(NEED_OUT_PULL, false)

    fun setNeedOutPull(need: Boolean) {
        MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putBoolean(NEED_OUT_PULL, need)
    }

    var outPullTime
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getLong(OUT_PULL_TIME, 0L)
        set(time) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putLong(OUT_PULL_TIME, time)
        }

    var outPullDayNeed
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getInt(OUT_PULL_DAY_NEED, 2)
        set(day) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putInt(OUT_PULL_DAY_NEED, day)
        }

    var outPullTimeInterval
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getLong(OUT_PULL_TIME_INTERVAL, 60 * 60 * 6 * 1000L)
        set(time) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putLong(OUT_PULL_TIME_INTERVAL, time)
        }

    var rejectComponentCount
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getInt(REJECT_COMPONENT_COUNT, 0)
        set(count) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putInt(REJECT_COMPONENT_COUNT, count)
        }

    var outPullRejectCountNeed
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getInt(OUT_PULL_REJECT_COUNT_NEED, 0)
        set(count) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putInt(OUT_PULL_REJECT_COUNT_NEED, count)
        }
    //////////////////////////////////////////end/外拉//////////////////////////////////////////

    //////////////////////////////////////////start/插件配置//////////////////////////////////////////
    fun setComponentConfig(componentConfigData: ComponentConfigData? = null) {
        componentConfigData?.let {
            val resultStr = Gson().toJson(componentConfigData)
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putString(COMPONENT_CONFIG, resultStr)
        }
    }

    fun getComponentConfig(): ComponentConfigData? {
        val configJson = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getString(COMPONENT_CONFIG, "") ?: ""
        return if (configJson.isBlankText()) {
            null
        } else {
            Gson().fromJson<ComponentConfigData>(configJson, ComponentConfigData::class.java)
        }
    }

    //////////////////////////////////////////end/插件配置//////////////////////////////////////////

    //////////////////////////////////////////start/弹框//////////////////////////////////////////
    var hasGifActivity
        get() = MmkvProvider.instance.getInstance3(MyApplication.getInstance()).getBoolean(HAS_GIF_ACTIVITY, false)
        set(hasActivity) {
            MmkvProvider.instance.getInstance3(MyApplication.getInstance()).putBoolean(HAS_GIF_ACTIVITY, hasActivity)
        }
    //////////////////////////////////////////end/弹框//////////////////////////////////////////

}
