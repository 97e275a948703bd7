package com.torrerix.component.data

import android.graphics.Bitmap

/** A piece of the cut picture: its place in the solved grid and its bitmap. */
data class PuzzleData(val index: Int, val bitmap: Bitmap)
