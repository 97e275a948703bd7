package com.torrerix.component.data

import java.io.Serializable

// Base of the app's plain serializable records.
// (Written by the tool part, which needs it before the component part has it.)
open class BaseData : Serializable
