package com.torrerix.tool.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.torrerix.component.data.ACommonData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R

import unnamed.StringDecoder.decode
import unnamed.StringUtils

class MainCompassFragment : Fragment() {
    private val directions = arrayOf(
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode(""),
        decode("")
    )

    // error
    private var lv_location_info_error: LinearLayout? = null
    private var btn_location: Button? = null

    private var tv_direction_value: TextView? = null
    private var tv_direction: TextView? = null
    private var img_compass: ImageView? = null

    private var tv_latitude: TextView? = null
    private var tv_latitude_zone: TextView? = null
    private var tv_longitude: TextView? = null
    private var tv_longitude_zone: TextView? = null
    private var tv_speed: TextView? = null
    private var tv_location_direction: TextView? = null
    private var tv_altitude: TextView? = null

    private var rootLayout: LinearLayout? = null


    private var locationManager: LocationManager? = null

    private var compassSensorManager: SensorManager? = null
    private var sensorListener: SensorEventListener? = null


    /**
     * 权限检查
     */
    private fun checkLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            decode("")
        ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    requireActivity(),
                    decode("")
                ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 获取罗盘方向
     */
    private fun getDirection(azimuth: Float): String {
        val index = (Math.round(azimuth.plus(360f) % 360 / 45f) % 8)
        return directions[index]
    }

    private fun hindError() {
        lv_location_info_error!!.setVisibility(View.GONE)
    }

    /**
     * 初始化罗盘组件
     */
    private fun initCompass() {
        val sensorManager = requireActivity().getSystemService(decode("")) as SensorManager
        val magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)
        compassSensorManager = sensorManager

        sensorListener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                val azimuth = event.values[0]
                updateCompass(azimuth)
            }

            override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
        }
        sensorManager.registerListener(sensorListener, magnetometer, SensorManager.SENSOR_DELAY_GAME)
    }

    /**
     * 初始化视图
     */
    private fun initView(view: View) {
        tv_direction_value = view.findViewById(R.id.tv_direction_value)
        tv_direction = view.findViewById(R.id.tv_direction)
        img_compass = view.findViewById(R.id.img_compass)
        lv_location_info_error = view.findViewById(R.id.lv_location_info_error)
        btn_location = view.findViewById(R.id.btn_location)
        tv_latitude = view.findViewById(R.id.tv_latitude)
        tv_latitude_zone = view.findViewById(R.id.tv_latitude_zone)
        tv_longitude = view.findViewById(R.id.tv_longitude)
        tv_longitude_zone = view.findViewById(R.id.tv_longitude_zone)
        tv_speed = view.findViewById(R.id.tv_speed)
        tv_location_direction = view.findViewById(R.id.tv_location_direction)
        tv_altitude = view.findViewById(R.id.tv_altitude)
        rootLayout = view.findViewById(R.id.bg)
    }


    /**
     * 是否开启定位
     */
    private fun isLocationEnabled(locationManager: LocationManager?): Boolean {
        val providerEnabled = locationManager!!.isProviderEnabled(decode(""))
        val otherProviderEnabled = locationManager.isProviderEnabled(decode(""))
        return providerEnabled || otherProviderEnabled
    }

    /**
     * 初始化定位
     */
    private fun locationInit() {
        locationManager = requireActivity().getSystemService(decode("")) as LocationManager
        if (!isLocationEnabled(locationManager)) {
            showError()
            showLocationEnableDialog(1)
        } else if (!checkLocationPermission()) {
            showError()
            showLocationEnableDialog(2)
        }
    }

    /**
     * 更新定位信息
     */
    private fun locationUpdate(
        latitude: Double,
        longitude: Double,
        speed: Double,
        direction: Double,
        altitude: Double,
    ) {
        tv_latitude_zone!!.setText(decode(if (latitude >= 0) "" else ""))
        tv_latitude!!.setText(latitude.toString())
        tv_longitude_zone!!.setText(decode(if (longitude >= 0) "" else ""))
        tv_longitude!!.setText(longitude.toString())
        tv_speed!!.setText(String.format(decode(""), speed))
        tv_location_direction!!.setText(String.format(decode(""), direction))
        tv_altitude!!.setText(String.format(decode(""), altitude))
    }

    /**
     * 申请权限定位
     */
    private fun requestLocationPermission() {
        requestPermissions(
            arrayOf(
                decode(""),
                decode("")
            ), 200
        )
    }

    /**
     * 申请位置定位
     */
    private fun requestLocationSettings() {
        // TODO 写自己的实现代码
    }

    /**
     * 显示错误信息
     */
    private fun showError() {
        lv_location_info_error!!.setVisibility(View.VISIBLE)
    }

    /**
     * 定位操作提示
     */
    private fun showLocationEnableDialog(code: Int) {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle(decode(""))
        if (code == 1) {
            builder.setMessage(decode(""))
        }
        if (code == 2) {
            builder.setMessage(decode(""))
        }


        // 设置确定按钮点击事件
        builder.setPositiveButton(decode("")) { dialog, which ->
            if (code == 1) {
                requestLocationSettings()
            }
            if (code == 2) {
                requestLocationPermission()
            }
        }

        // 设置取消按钮点击事件
        builder.setNegativeButton(decode("")) { dialog, which -> dialog.dismiss() }

        // 创建并显示 Dialog
        val dialog = builder.create()
        dialog.show()
    }


    /**
     * 更新罗盘动画
     */
    private fun updateCompass(azimuth: Float) {
        img_compass!!.setRotation(-azimuth)
        tv_direction!!.setText(getDirection(-azimuth))
        tv_direction_value!!.setText("${azimuth.toInt()}")
        if (azimuth.toInt() == 0 || azimuth.toInt() == 359) {
            tv_direction_value!!.setText(decode(""))
            tv_direction!!.setText(decode(""))
            tv_direction!!.setTextColor(Color.RED)
            tv_direction_value!!.setTextColor(Color.RED)
        } else {
            tv_direction!!.setTextColor(Color.WHITE)
            tv_direction_value!!.setTextColor(Color.WHITE)
        }
    }


    /**
     * 监听定位广播
     */
    private val updateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.getAction() == decode("")) {
                val latitude = intent.getDoubleExtra(decode(""), 0.0)
                val longitude = intent.getDoubleExtra(decode(""), 0.0)
                val speet = intent.getFloatExtra(decode(""), 0f)
                val direction = intent.getFloatExtra(decode(""), 0f)
                val altitude = intent.getDoubleExtra(decode(""), 4.0)

                // 更新用户界面
                locationUpdate(
                    latitude,
                    longitude,
                    speet.toDouble(),
                    direction.toDouble(),
                    altitude.toDouble()
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.tool_main_compass_fragment_for_mine, container, false)
        initView(view)
        initCompass()
        locationInit()
        GlideUtils.loadImage(
            requireContext(),
            img_compass!!,
            decode(""))
        val args = getArguments();
        if (args != null) {
            val data = args.getString(decode(""))
            Log.d(decode(""), decode("") + data)
            if (data != null) {
                var commonData = Gson().fromJson(data, ACommonData::class.java)
                if (!StringUtils.isBlank(commonData.bgImgUrl!!)) {
                    if (rootLayout != null) {
                        GlideUtils.loadImage(
                            requireContext(),
                            rootLayout!!,
                            commonData.bgImgUrl
                        )
                    }
                } else {
                    val startColor = Color.parseColor(commonData.bgColorStart)
                    val endColor = Color.parseColor(commonData.bgColorEnd)

                    val gradientDrawable = GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        intArrayOf(startColor, endColor)
                    )
                    if (rootLayout != null) {
                        rootLayout!!.setBackground(gradientDrawable)
                    }
                }
            }
        }
        return view
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 200) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                hindError()
            } else {
                Toast.makeText(
                    activity,
                    decode(""),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    override fun onStart() {
        super.onStart()
        // 注册广播接收器
        val filter = IntentFilter(decode(""))
        requireActivity().registerReceiver(updateReceiver, filter)
    }

    override fun onStop() {
        super.onStop()
        requireActivity().unregisterReceiver(updateReceiver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        sensorListener?.let { compassSensorManager?.unregisterListener(it) }
        sensorListener = null
    }

}
