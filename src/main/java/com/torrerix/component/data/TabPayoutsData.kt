package com.torrerix.component.data

/** The top-payouts widget's data; its fragment reads it from its arguments as JSON. */
class TabPayoutsData : BaseJsonViewData()
