package com.torrerix.tool.data

/**
 * The friend-circle texts: the widget's hot list and the list of each kind its four buttons open.
 * The texts are not in the tree (the widget's and screen's names of them are hidden strings), so the lists are empty.
 */
object FriendCircleDataProvider {
    val hotList: ArrayList<String> = arrayListOf()

    private val typeLists: Map<String, List<String>> = mapOf()

    /** The texts of the kind [type]; the hot list for a kind it does not have. */
    fun textsOf(type: String): List<String> = typeLists[type] ?: hotList
}
