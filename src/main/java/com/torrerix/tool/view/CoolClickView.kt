package com.torrerix.tool.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.ScreenRecordPermissionActivity
import com.torrerix.tool.activity.VideoPlayerActivity
import com.torrerix.tool.data.ClickTestRecordData
import com.torrerix.tool.data.CoolClickViewData
import com.torrerix.tool.data.ScreenRecordData
import com.torrerix.tool.databinding.ToolViewCoolClickBinding
import com.torrerix.tool.dialog.AccessibilityPermissionBottomDialog
import com.torrerix.tool.dialog.ClickSetupDialog
import com.torrerix.tool.dialog.DeleteRecordDialog
import com.torrerix.tool.service.ClickTestService
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AccessibilityHelper
import org.greenrobot.eventbus.EventBus
import unnamed.ImageLoader
import unnamed.KvStoreHelper
import unnamed.PermissionDialogs
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ThumbnailHelper
import unnamed.TimeFormatter

internal class CoolClickView : JsonBaseView {
  override fun setDataJson(dataJson: String) {
    viewData = Gson().fromJson(dataJson, CoolClickViewData::class.java)
  }

  override fun setViewJson(viewJson: String) {}

  override fun setDataListJson(dataListJson: String) {}


  private val binding = ToolViewCoolClickBinding.inflate(LayoutInflater.from(context))
  private var viewData: CoolClickViewData? = null

  constructor(context: Context) : this(context, null)
  constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
    addView(binding.root)
  }

  private lateinit var kvUtil: MMKV

  private var videoRecordList: MutableList<ScreenRecordData> = ArrayList()
  private var clickRecordList: MutableList<ClickTestRecordData> = ArrayList()

  private fun getRecord(): MutableList<ClickTestRecordData> {
    val json = KvStoreHelper.getMmkv(context).getString(StringDecoder.decode(""), "")
    return if (json == null || StringUtils.isBlank(json)) ArrayList() else Gson().fromJson(
      json,
      ClickTestRecordListType().type
    )
  }

  private fun initList() {
    kvUtil = KvStoreHelper.getMmkv(context)

    val json2 = kvUtil.getString(StringDecoder.decode(""), "")
    if (json2 != "") videoRecordList =
      Gson().fromJson(json2, ScreenRecordListType().type)

    clickRecordList = getRecord()

  }

  private fun initWidgetView() {
    viewData?.let {
      GlideUtils.loadImage(it.clickContinueImgUrl, binding.ivClickContinue)
      GlideUtils.loadImage(it.videoRecordImgUrl, binding.ivVideoRecord)
      GlideUtils.loadImage(it.simpleClickImgUrl, binding.ivClickSimple)
      GlideUtils.loadImage(it.clickSetUpImgUrl, binding.ivClickSetUp)

      binding.tvStart.setBackgroundColor(Color.parseColor(it.themeColor))

      binding.tvStart.setOnClickListener { view ->
        if (!AccessibilityHelper.isServiceRunning(
            context,
            ClickTestService::class.java
          )
        ) {
          val accessibilityPermissionBottomDialog =
            AccessibilityPermissionBottomDialog(context, it)
          accessibilityPermissionBottomDialog.show()
          accessibilityPermissionBottomDialog.setCancelable(true)
          accessibilityPermissionBottomDialog.setCanceledOnTouchOutside(true)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
      }

      binding.ivClickContinue.setOnClickListener { view ->
        if (AccessibilityHelper.isServiceRunning(context, ClickTestService::class.java)) {
          val title = StringDecoder.decode("") + (clickRecordList.size + 1)
          val record =
            ClickTestRecordData(title, System.currentTimeMillis(), ArrayList())
          ClickOneConfigView.hide()
          ScreenRecordConfigView.hide()
          ClickTestConfigView.controller.show(AccessibilityHelper.getTopActivity()!!, record)
        } else {
          AccessibilityHelper.requestAccessibility(context)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
      }

      binding.ivVideoRecord.setOnClickListener { view ->
        if (AccessibilityHelper.isServiceRunning(context, ClickTestService::class.java)) {
          PermissionDialogs.PermissionRequester.request(
            requireActivity(),
            StringDecoder.decode(""), StringDecoder.decode("")
          ) {
            val intent = Intent(context, ScreenRecordPermissionActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            context.startActivity(intent)
          }
        } else {
          AccessibilityHelper.requestAccessibility(context)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
      }

      binding.ivClickSimple.setOnClickListener { view ->
        if (AccessibilityHelper.isServiceRunning(context, ClickTestService::class.java)) {
          val title = StringDecoder.decode("") + (clickRecordList.size + 1)
          val record =
            ClickTestRecordData(title, System.currentTimeMillis(), ArrayList())
          ClickTestConfigView.controller.dismiss()
          ScreenRecordConfigView.hide()
          ClickOneConfigView.show(AccessibilityHelper.getTopActivity()!!, record)
        } else {
          AccessibilityHelper.requestAccessibility(context)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
      }

      binding.ivClickSetUp.setOnClickListener { view ->
        val clickSetUpDialog = ClickSetupDialog(context, it)
        clickSetUpDialog.show()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
      }
      addRecordView()
    }
  }

  @SuppressLint("SetTextI18n")
  private fun addRecordView() {
    binding.recordRv.removeAllViews()
    videoRecordList.forEach {
      val view =
        LayoutInflater.from(context).inflate(R.layout.tool_item_screen_record, binding.recordRv, false)
      val ivThumb = view.findViewById<ImageView>(R.id.ivThumb)!!
      ImageLoader.with(context).load(ThumbnailHelper.resolveThumb(context, it.thumbUri)).into(ivThumb)
      GlideUtils.loadImage(StringDecoder.decode(""), view.findViewById(R.id.ivTag)!!)
      GlideUtils.loadImage(
        StringDecoder.decode(""),
        view.findViewById(R.id.ivTag)!!
      )
      view.setOnClickListener { clickedView ->
        val intent = Intent(context, VideoPlayerActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), it.filePath)
        context.startActivity(intent)
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView)
      }
      view.setOnLongClickListener { _ ->
        DeleteRecordDialog(
          context,
          viewData!!.themeColor,
          it.time,
          false,
          it.id,
          ""
        ).show()
        true
      }
      binding.recordRv.addView(view)
    }
    clickRecordList.forEach {
      val view = LayoutInflater.from(context).inflate(
        R.layout.component_item_click_continue,
        binding.recordRv, false
      )
      view.findViewById<TextView>(R.id.tvTime)!!.text = TimeFormatter.format(it.time)
      GlideUtils.loadImage(StringDecoder.decode(""), view.findViewById(R.id.ivTag)!!)
      view.setOnClickListener { clickedView ->
        if (AccessibilityHelper.isReady()) {
          ClickTestConfigView.controller.dismiss()
          ScreenRecordConfigView.hide()
          ClickTestConfigView.controller.show(AccessibilityHelper.getTopActivity()!!, it)
        } else {
          AccessibilityHelper.requestAccessibility(context)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView)
      }
      view.setOnLongClickListener { _ ->
        DeleteRecordDialog(
          context,
          viewData!!.themeColor,
          TimeFormatter.format(it.time),
          true,
          "",
          it.title
        ).show()
        true
      }
      binding.recordRv.addView(view)
    }
  }

  override fun onCreate() {
    EventBus.getDefault().register(this)
    initList()
    initWidgetView()
  }

  override fun onResume() {
    if (AccessibilityHelper.isServiceRunning(context, ClickTestService::class.java)) {
      binding.tvStart.text = StringDecoder.decode("")
    } else {
      binding.tvStart.text = StringDecoder.decode("")
    }
  }

  override fun onDestroy() {
    EventBus.getDefault().unregister(this)
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onMessageEvent(eventData: BaseEventData?) {
    if (StringUtils.startsWith(
        eventData?.event,
        StringDecoder.decode("")
      )
    ) {
      initList()
      addRecordView()
    }
  }


  override fun onPause() {

  }

}
