package com.torrerix.component.data

/** The treasure-chest widget's data; its fragment reads it from its arguments as JSON. */
class CrashRedPacketData : BaseJsonViewData()
