package com.torrerix.component.data

import java.io.Serializable

/**
 * 页面之间通过事件总线传递的事件，event 为事件名
 */
open class BaseEventData(val event: String) : Serializable
