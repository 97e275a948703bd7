package com.torrerix.component.data

/** The spot-the-differences widget's data; its fragment reads it from its arguments as JSON. */
class SpotDifferencesViewData : BaseJsonViewData()
