package com.torrerix.component.data

/** The arithmetic challenge widget's data; ComputeChallengeView hands it to its ComputeFragment as an argument. */
class ComputeChallengeData : BaseJsonViewData()
