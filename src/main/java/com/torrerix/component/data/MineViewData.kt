package com.torrerix.component.data

/** The mine widget's data; its fragment reads it from its arguments as JSON. */
class MineViewData : BaseJsonViewData()
