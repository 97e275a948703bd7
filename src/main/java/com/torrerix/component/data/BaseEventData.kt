package com.torrerix.component.data

import java.io.Serializable

// An event posted on the app's EventBus: its name tells the receivers what changed.
// (Written by the tool part, which needs it before the component part has it: only what tool calls.)
data class BaseEventData(val event: String) : Serializable
