package com.torrerix.component.data

/** The everyday-work widget's data; its fragment reads it from its arguments as JSON. */
class EveryWorkViewData : BaseJsonViewData()
