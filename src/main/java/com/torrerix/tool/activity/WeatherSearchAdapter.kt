package com.torrerix.tool.activity

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.R
import com.torrerix.component.data.NeedWeather
import com.torrerix.component.databinding.ItemWeatherBinding
import com.torrerix.tool.data.City
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.StringDecoder

class WeatherSearchAdapter(
    private val click: (City) -> Unit
) : ListAdapter<City, WeatherSearchAdapter.ViewHolder>(CityDiffCallback) {

    override fun getItemCount(): Int = currentList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))

        holder.itemView.setOnClickListener { v ->
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) getItem(pos).let { item ->
                click.invoke(item.copy(weather = NeedWeather()))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_weather, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding: ItemWeatherBinding = ItemWeatherBinding.bind(view)

        fun bind(city: City) {
            binding.apply {
                cityName.text = city.name
                provinceName.text = city.province

            }
        }
    }

    companion object {

        object CityDiffCallback : DiffUtil.ItemCallback<City>() {
            override fun areItemsTheSame(oldCity: City, newCity: City): Boolean =
                oldCity.name == newCity.name

            override fun areContentsTheSame(oldCity: City, newCity: City): Boolean =
                oldCity == newCity
        }

    }
}
