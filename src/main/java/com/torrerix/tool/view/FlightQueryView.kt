package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.adapter.FlightQueryAdapter
import com.torrerix.tool.adapter.GridFlightQueryAdapter
import com.torrerix.tool.data.AliFlightAirPlaneListResponse
import com.torrerix.tool.data.AliFlightDTO
import com.torrerix.tool.data.CityNameData
import com.torrerix.tool.data.FlightQueryData
import com.torrerix.tool.data.FlightViewData
import com.torrerix.tool.databinding.ToolViewFlightQueryBinding
import com.torrerix.tool.viewmodel.FlightQueryViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import unnamed.ClickThrottle
import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2
import unnamed.UrlRouter

class FlightQueryView@JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    JsonBaseView(context, attributeSet) {
    private val binding:ToolViewFlightQueryBinding = ToolViewFlightQueryBinding.inflate(LayoutInflater.from(context))
    private val flightAdapter = FlightQueryAdapter()
    private val gridAdapter = GridFlightQueryAdapter()
    private val viewModel = FlightQueryViewModel()
    private var jsonViewData: BaseJsonViewData = BaseJsonViewData()
    private var flightViewData: FlightViewData = FlightViewData()

    init {
        addView(binding.root)
    }

    override fun initView() {
        observeData()
        intiView()
        applyTheme()
    }

    private fun applyTheme() {
        ImageLoader.with(
            context.applicationContext
        )
            .load(StringDecoder.decode(""))
            .into(binding.exchange)
        ImageLoader.with(
            context.applicationContext
        )
            .load(StringDecoder.decode(""))
            .into(binding.arrow)
        ImageLoader.with(
            context.applicationContext
        )
            .load(StringDecoder.decode("")).into(binding.endArrow)
        binding.query.setBackgroundColor(Color.parseColor(jsonViewData.themeColor))
        binding.goTv.setBackgroundColor(Color.parseColor(jsonViewData.themeColor))
        binding.fromTv.setBackgroundColor(Color.parseColor(jsonViewData.themeColor))
        flightAdapter.setHighlightColor(jsonViewData.themeColor)

        if (viewModel.getQueryTimes(context) >= flightViewData.queryTime!!) {
            viewModel.saveQueryTimes(context, flightViewData.queryTime ?: 5)
        }
    }

    private fun intiView() {
        binding.single.setOnClickListener {
            binding.backFrom.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.single.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            tripType = 0
            binding.endDate.visibility = View.GONE
            binding.endArrow.visibility = View.GONE

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.backFrom.setOnClickListener {
            binding.single.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.backFrom.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            tripType = 1
            binding.endDate.visibility = View.VISIBLE
            binding.endArrow.visibility = View.VISIBLE
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.exchange.setOnClickListener {
            val text1 = binding.firstCity.text.toString().trim()
            val text2 = binding.secondCity.text.toString().trim()
            binding.firstCity.setText(text2)
            binding.secondCity.setText(text1)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.date.text = formatDate(System.currentTimeMillis())
        binding.date.setOnClickListener {
            DatePickerDialog(context) { dateInfo ->
                binding.date.text =
                    dateInfo.year.toString() + "." + (dateInfo.monthOfYear + 1).toString()
                        .padStart(2, '0') + "." + dateInfo.dayOfMonth.toString().padStart(2, '0')
            }.show()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.endDate.text = formatDate(System.currentTimeMillis())
        binding.endDate.setOnClickListener {
            DatePickerDialog(context) { dateInfo ->
                binding.endDate.text =
                    dateInfo.year.toString() + "." + (dateInfo.monthOfYear + 1).toString()
                        .padStart(2, '0') + "." + dateInfo.dayOfMonth.toString().padStart(2, '0')
            }.show()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.query.setOnClickListener {
            // 防抖处理
            if (!ClickThrottle.isFastClick(1500L, binding.query.id)) {
                val qCity1 = binding.firstCity.text.toString().trim()
                val qCity2 = binding.secondCity.text.toString().trim()
                val queryTime1 = DateTimeUtil2.parseDateToMillis(binding.date.text.toString())
                val queryTime2 = DateTimeUtil2.parseDateToMillis(binding.endDate.text.toString())
                val calendar = Calendar.getInstance()
                // 获取第一个日期：年、月、日
                calendar.timeInMillis = queryTime1
                val year1 = calendar.get(Calendar.YEAR)
                val month1 = calendar.get(Calendar.MONTH) + 1
                val day1 = calendar.get(Calendar.DAY_OF_MONTH)

                // 获取第二个日期：年、月、日
                calendar.timeInMillis = queryTime2
                val year2 = calendar.get(Calendar.YEAR)
                val month2 = calendar.get(Calendar.MONTH) + 1
                val day2 = calendar.get(Calendar.DAY_OF_MONTH)
                if (StringUtils2.isBlank(qCity1)) {
                    ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
                if (StringUtils2.isBlank(qCity2)) {
                    ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
                if (!CityNameData.cityList.contains(qCity1)) {
                    ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
                if (!CityNameData.cityList.contains(qCity2)) {
                    ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }

                if (DateTimeUtil2.daysBetweenTimestamps(System.currentTimeMillis(), queryTime1) > 30) {
                    ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
                if (DateTimeUtil2.daysBetweenTimestamps(System.currentTimeMillis(), queryTime2) > 30) {
                    ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
                if (DateTimeUtil2.daysBetweenTimestamps(queryTime1, queryTime2) < 0 && tripType == 1) {
                    ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
                if (DateTimeUtil2.daysBetweenTimestamps(
                        queryTime1,
                        queryTime2
                    ) > 30 && tripType == 1
                ) {
                    ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
                if (qCity1 == qCity2) {
                    ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }

                if (viewModel.getQueryTimes(context) <= 0) {
                    val cacheData = viewModel.loadCachedFlightData(context)
                    if (cacheData == null) {
                        ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        return@setOnClickListener
                    }
                    if (tripType == 0) {
                        showOneWayFlights(cacheData.data)
                    } else {
                        showRoundTripFlights(cacheData.data)
                    }
                    ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
                if (tripType == 0) {
                    viewModel.fetchFlightData(
                        FlightQueryData(
                            qCity2, "",
                            UrlRouter.getFallbackHost(),
                            UrlRouter.getPrimaryScheme().toInt(),
                            qCity1, year1.toString() + month1.toString()
                                .padStart(2, '0') + day1.toString().padStart(2, '0')
                        )
                    )
                } else {
                    viewModel.fetchFlightData(
                        FlightQueryData(
                            qCity2, year2.toString() + month2.toString()
                                .padStart(2, '0') + day2.toString().padStart(2, '0'),
                            UrlRouter.getFallbackHost(),
                            UrlRouter.getPrimaryScheme().toInt(),
                            qCity1, year1.toString() + month1.toString()
                                .padStart(2, '0') + day1.toString().padStart(2, '0')
                        )
                    )
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            } else {
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    private var tripType = 0 //0 为单程 1 为往返
    private fun observeData() {
        viewModel.flightDataData.observe(this, Observer {
            viewModel.decrementQueryTimes(context)
            if (it?.data != null) {
                if (tripType == 0) {
                    showOneWayFlights(it.data)
                } else {
                    showRoundTripFlights(it.data)
                }
                viewModel.saveCachedFlightData(context, it)
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
            } else {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
            }
        })
    }

    private fun formatDate(timestamp: Long): String {
        val date = Date(timestamp)
        val sdf = SimpleDateFormat(StringDecoder.decode(""))
        return sdf.format(date)
    }

    private fun showOneWayFlights(flight: AliFlightAirPlaneListResponse) {
        // 仅展示去程航班
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = flightAdapter
        binding.goLayout.visibility = View.GONE
        binding.fromLayout.visibility = View.GONE

        // 更新适配器数据
        Log.d(StringDecoder.decode(""), flight.goFlightAirPlaneData.flights.toString())
        flightAdapter.setList(flight.goFlightAirPlaneData.flights)
        if (flight.goFlightAirPlaneData.flights.isEmpty()) {
            ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
        }
    }

    private fun showRoundTripFlights(flight: AliFlightAirPlaneListResponse) {
        // 展示往返航班，分别显示去程和回程
        binding.recycler.layoutManager = GridLayoutManager(context, 2) // 两列布局（去程、回程）
        binding.recycler.adapter = gridAdapter
        binding.goLayout.visibility = View.VISIBLE
        binding.fromLayout.visibility = View.VISIBLE
        binding.goCity.text = binding.firstCity.text.toString() + "" + binding.secondCity.text
        binding.fromCity.text = binding.secondCity.text.toString() + "" + binding.firstCity.text
        // 更新适配器数据
        val flights = ArrayList<AliFlightDTO>()
        if (flight.comeFlightAirPlaneData == null) {
            ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
            return
        }
        for ((index, data) in flight.goFlightAirPlaneData.flights.withIndex()) {
            flights.add(data)
            if (flight.comeFlightAirPlaneData.flights.size > index) {
                flights.add(flight.comeFlightAirPlaneData.flights[index])
            }
        }

        // 更新适配器数据
        gridAdapter.setList(flights)
        if (flights.isEmpty()) {
            ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
        }
    }

    fun getBinding(): ToolViewFlightQueryBinding {
        return binding
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (StringUtils2.isBlank(dataJson)) {
            return
        }
        jsonViewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        flightViewData = Gson().fromJson(dataJson, FlightViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun onDestroy() {
    }

    override fun onPause() {
    }

    override fun release() {
    }
}
