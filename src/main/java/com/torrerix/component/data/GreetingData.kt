package com.torrerix.component.data

/** The texts a greeting-card page starts from, per greeting type: its title and its statement. */
object GreetingData {

    class Classification(val title: String, val statement: String)

    /** The texts per type are not in the tree: nothing fills this map, so a page starts with empty lines. */
    val dataMap: MutableMap<String?, Classification> = mutableMapOf()
}
