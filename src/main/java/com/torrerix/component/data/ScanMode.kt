package com.torrerix.component.data

import androidx.annotation.Keep

/** A scan mode of the scan pages: its name and whether it is the one chosen. */
@Keep
data class ScanMode(val name: String, val isSelected: Boolean)
