package com.torrerix.component.data

/** An entry of the Gomoku guide: its title and its text. */
data class StepFiveGuideAdapterData(val title: String, val content: String) : java.io.Serializable
