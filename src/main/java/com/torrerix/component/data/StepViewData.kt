package com.torrerix.component.data

/** The step-points-money widget's data; its fragment reads it from its arguments as JSON. */
class StepViewData : BaseJsonViewData()
