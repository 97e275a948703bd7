package com.torrerix.component.data

import java.io.Serializable

// Base of the app's plain serializable records.
open class BaseData : Serializable
