package com.torrerix.component.data

import java.io.Serializable

/** A red-bag grab reminder: its time [tea] and whether it is switched on ([state]). */
data class RedBagDataMain(
    var tea: String = "",
    var state: Boolean = false
) : Serializable
