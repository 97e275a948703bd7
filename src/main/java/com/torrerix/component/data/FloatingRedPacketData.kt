package com.torrerix.component.data

/** The floating red-packet widget's data; its fragment reads it from its arguments as JSON. */
class FloatingRedPacketData : BaseJsonViewData()
