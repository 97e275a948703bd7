package com.branevan.game.data.bean

/**
 * Base of the game server's answers.
 */
open class BaseData
