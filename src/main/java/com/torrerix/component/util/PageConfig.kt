package com.torrerix.component.util

import android.content.Context
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.torrerix.component.data.JsonAdapterBean

/**
 * The app's page config, shipped as assets/component_page.json: the tabs of ComponentTabActivity
 * (title and page name) and, per page, its widgets (type and their view, data and data-list JSON).
 */
class PageConfig(private val root: JsonObject) {

    class Tab(val title: String, val page: String)

    val tabs: List<Tab>
        get() = root.getAsJsonArray("tabs").map { it.asJsonObject.let { t -> Tab(t.text("title"), t.text("page")) } }

    fun widgets(page: String): List<JsonAdapterBean> =
        root.getAsJsonObject("pages").getAsJsonArray(page)?.map {
            val w = it.asJsonObject
            JsonAdapterBean(w.text("type"), w.json("viewJson"), w.json("dataJson"), w.json("dataListJson"))
        } ?: emptyList()

    private fun JsonObject.text(key: String) = get(key)?.asString ?: ""

    /** A part given as JSON is handed on as its text. */
    private fun JsonObject.json(key: String): String = get(key)?.let { e: JsonElement -> if (e.isJsonPrimitive) e.asString else e.toString() } ?: ""

    companion object {
        const val ASSET = "component_page.json"

        fun load(context: Context): PageConfig =
            PageConfig(JsonParser.parseString(context.assets.open(ASSET).bufferedReader().use { it.readText() }).asJsonObject)
    }
}
