package com.torrerix.component.data

/** The game-time widget's data; its fragment reads it from its arguments as JSON. */
class GameTimeViewData : BaseJsonViewData()
