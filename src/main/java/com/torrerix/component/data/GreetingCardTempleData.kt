package com.torrerix.component.data

/** The greeting-card templates of the template widget's list. */
class GreetingCardTempleData : java.io.Serializable {

    /** One template: its greeting [type] and its background picture. */
    data class TempleData(
        var type: String? = null,
        var templeBgImg: String? = null,
    ) : java.io.Serializable
}
