package com.torrerix.component.data

/** The texts a greeting-card page starts from, per greeting type: its title and its statement. */
object GreetingData {

    class Classification(val title: String, val statement: String)

    /** Filled per type by the app; the texts themselves are not in the tree. */
    val dataMap: MutableMap<String?, Classification> = mutableMapOf()
}
