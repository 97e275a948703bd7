package com.torrerix.component.data

/** The step-point game widget's data; its fragment reads it from its arguments as JSON. */
class TopGeniusGameViewData : BaseJsonViewData()
