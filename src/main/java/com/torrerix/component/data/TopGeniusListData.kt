package com.torrerix.component.data

/** A game of the step-point game widget's list; its fragment reads the list from its arguments as JSON. */
class TopGeniusListData : java.io.Serializable
