package com.dorvoro.common.activity

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvoro.common.R
import com.dorvoro.common.adapter.WifiListAdapter
import com.dorvoro.common.data.WifiInfoBean
import com.dorvoro.common.databinding.ActivityWifiBinding
import com.branevan.relaxbaseui.base.BaseActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.AdController
import unnamed.AdEcpmCallback
import unnamed.AdManager
import unnamed.ComponentRequestManager
import unnamed.EventTracker2
import unnamed.StringDecoder

class WifiActivity : BaseActivity<ActivityWifiBinding>(R.layout.activity_wifi) {
    private var wifiReceiver: BroadcastReceiver? = null
    private var wifiManager: WifiManager? = null
    private lateinit var adapter: WifiListAdapter
    private var locationManager: LocationManager? = null
    private var connectedWifi: WifiInfoBean? = null
    private val wifiList = mutableListOf<WifiInfoBean>()

    private val pageName = StringDecoder.decode("")

    @SuppressLint("MissingPermission")
    override fun initView(savedInstanceState: Bundle?) {
        binding.rcyWifi.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = WifiListAdapter(wifiList)
        binding.rcyWifi.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            EventTracker2.trackEvent(pageName, StringDecoder.decode(""))
            val item = adapter.getItem(position)
            showAdThenConnect(item)
        }
        binding.ivLogo.setOnClickListener { v -> onQuickConnectClick(v) }
        binding.btnConnect.setOnClickListener { v -> onConnectFirstClick(v) }
        binding.btnRefresh.setOnClickListener { v -> onRescanClick(v) }
        EventTracker2.trackPage(pageName)
        ComponentRequestManager(this).handleDeepLink(intent, this)
        loadBannerAd()
    }

    override fun onResume() {
        super.onResume()
        registerScanReceiver()
    }

    override fun onPause() {
        super.onPause()
        unregisterScanReceiver()
    }

    @SensorsDataInstrumented
    private fun onQuickConnectClick(v: View) {
        EventTracker2.trackEvent(pageName, StringDecoder.decode(""))
        if (wifiList.size > 0) {
            showAdThenConnect(wifiList[0])
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onConnectFirstClick(v: View) {
        EventTracker2.trackEvent(pageName, StringDecoder.decode(""))
        if (wifiList.size > 0) {
            showAdThenConnect(wifiList[0])
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onRescanClick(v: View) {
        scanWifi()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun showAdThenConnect(wifi: WifiInfoBean) {
        AdController.loadInterstitial(
            this,
            StringDecoder.decode(""),
            object : AdController.AdCallback {
                override fun onClosed(isCompleted: Int?) {
                    connectWifi(wifi)
                }

                override fun onFailed() {
                    connectWifi(wifi)
                }

                override fun onRewarded(amount: Int?) {

                }
            })
    }

    private fun loadBannerAd() {
        AdManager.loadAd(
            StringDecoder.decode(""),
            this,
            binding.splashAdContainer,
            object : AdEcpmCallback {
                override fun onAdEcpm(ecpm: Int?) {
                    if (ecpm == null) {
                        loadInterstitialAd()
                    } else {
                        AdManager.showAd(
                            StringDecoder.decode(""),
                            this@WifiActivity,
                            binding.splashAdContainer,
                            object : AdController.AdCallback {
                                override fun onClosed(isCompleted: Int?) {
                                    loadInterstitialAd()
                                }

                                override fun onFailed() {
                                    loadInterstitialAd()
                                }

                                override fun onRewarded(amount: Int?) {
                                }

                            })
                    }
                }
            }
        )
        AdManager.showAd(
            StringDecoder.decode(""),
            this@WifiActivity,
            binding.secondSplashAdContainer
        )
    }

    private fun loadInterstitialAd() {
        AdManager.loadAd(
            StringDecoder.decode(""),
            this,
            binding.secondSplashAdContainer,
            object : AdEcpmCallback {
                override fun onAdEcpm(ecpm: Int?) {
                    if (ecpm == null) {
                        checkPermissionAndScan()
                    } else {
                        AdManager.showAd(
                            StringDecoder.decode(""),
                            this@WifiActivity,
                            binding.secondSplashAdContainer,
                            object : AdController.AdCallback {
                                override fun onClosed(isCompleted: Int?) {
                                    checkPermissionAndScan()
                                }

                                override fun onFailed() {
                                    checkPermissionAndScan()
                                }

                                override fun onRewarded(amount: Int?) {

                                }

                            })
                    }
                }
            }
        )
    }

    @SuppressLint("MissingPermission")
    private fun scanWifi() {
        wifiManager = applicationContext.getSystemService(StringDecoder.decode("")) as WifiManager
        if (wifiManager == null) {
            return
        }
        if (!wifiManager!!.isWifiEnabled) {
            wifiManager!!.isWifiEnabled = true
        }
        if (!wifiManager!!.isWifiEnabled) {
            return
        }
        locationManager = applicationContext.getSystemService(StringDecoder.decode("")) as LocationManager
        val hasLocation = locationManager!!.isProviderEnabled(StringDecoder.decode("")) || locationManager!!
            .isProviderEnabled(StringDecoder.decode(""))

        if (!hasLocationPermission() || !hasLocation) {
            showMockWifiList()
            return
        }
        val info = wifiManager?.connectionInfo
        if (info != null) {
            val wifiInfo = WifiInfoBean(
                info.ssid.replace(
                    StringDecoder.decode(""),
                    ""
                ),
                false,
                false
            )
            val existing = wifiList.firstOrNull { it.ssid == wifiInfo.ssid }
            if (existing == null) {
                wifiList.add(wifiInfo)
            }
            connectedWifi = existing ?: wifiInfo
        }
        wifiManager!!.startScan()
    }

    private fun hasLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED
    }

    private fun checkPermissionAndScan() {
        if (hasLocationPermission()) {
            scanWifi()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(StringDecoder.decode("")), PERMISSION_REQUEST_CODE)
        }
    }

    // Fills the list with locked placeholder networks when a real scan isn't possible
    private fun showMockWifiList() {
        val mockSsids = listOf(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        for (i in mockSsids.indices) {
            if (wifiList.none { it.ssid == mockSsids[i] }) {
                wifiList.add(WifiInfoBean(mockSsids[i], true, false))
            }
        }
        adapter.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun registerScanReceiver() {
        wifiReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
                if (wifiManager != null) {
                    val results = wifiManager!!.scanResults
                    if (results != null) {
                        for (result in results) {
                            if (result.SSID.trim().isBlank()) {
                                continue
                            }
                            val wifi =
                                WifiInfoBean(result.SSID, result.capabilities.isSecured(), false)
                            if (!wifiList.contains(wifi)) {
                                wifiList.add(wifi)
                            }
                        }
                    }
                }
                adapter.notifyDataSetChanged()
            }
        }

        val intentFilter = IntentFilter(StringDecoder.decode(""))
        registerReceiver(wifiReceiver, intentFilter)
    }

    private fun unregisterScanReceiver() {
        unregisterReceiver(wifiReceiver)
    }

    private fun connectWifi(wifi: WifiInfoBean) {
        if (wifi.isConnect) {
            return
        }
        if (wifi == connectedWifi) {
            updateConnectedUi(wifi)
            return
        }
        if (wifi.isLock) {
            updateConnectedUi(wifi)
            return
        }
        val cfg = WifiConfiguration()
        cfg.SSID = "\"" + wifi.ssid + "\""
        cfg.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
        val netId = wifiManager?.addNetwork(cfg) ?: -1
        if (netId == -1) {
            return
        }
        wifiManager?.disconnect()
        wifiManager?.enableNetwork(netId, true)
        wifiManager?.reconnect()
        connectedWifi = wifi
        updateConnectedUi(wifi)
    }

    private fun updateConnectedUi(wifi: WifiInfoBean) {
        wifiList.forEach { it.isConnect = false }
        wifi.isConnect = true
        wifiList.remove(wifi)
        wifiList.add(0, wifi)
        adapter.notifyDataSetChanged()
        binding.tvWifiName.text = wifi.ssid
        binding.ivLogo.setImageResource(R.mipmap.img_wifi_connected_logo)
        binding.tvState.text = StringDecoder.decode("")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            scanWifi()
        }
    }

    companion object {
        private const val PERMISSION_REQUEST_CODE = 10000

        private fun String.isSecured(): Boolean {
            return contains(StringDecoder.decode("")) || contains(StringDecoder.decode(""))
                    || contains(StringDecoder.decode(""))
        }
    }
}
