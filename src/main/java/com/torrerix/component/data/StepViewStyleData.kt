package com.torrerix.component.data

/** The step-style widget's data; its fragment reads it from its arguments as JSON. */
class StepViewStyleData : BaseJsonViewData()
