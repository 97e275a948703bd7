package com.torrerix.component.data

import android.widget.ImageView

/** A tile on the board: the index of the piece it shows and its view. */
data class PuzzleImgData(val index: Int, val image: ImageView)
