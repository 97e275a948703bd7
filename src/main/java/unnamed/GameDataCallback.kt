package unnamed

import com.branevan.game.data.bean.BaseData

/**
 * Answers a game server request with its data, or null when it failed.
 */
interface GameDataCallback {
    fun callback(data: BaseData?)
}
