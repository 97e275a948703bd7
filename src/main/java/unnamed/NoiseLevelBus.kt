package unnamed

import androidx.lifecycle.MutableLiveData
import com.torrerix.tool.data.VoiceRecordInfo

/**
 * 噪音检测结果的共享通道：检测页面结束检测时发布最近一条记录，噪音小组件观察它；
 * 并按平均分贝给出噪音等级。
 */
object NoiseLevelBus {

    /**
     * One LiveData object shared by the whole process, so each observer sees the latest posted
     * record.
     */
    private val latest = MutableLiveData<VoiceRecordInfo>()

    fun liveData(): MutableLiveData<VoiceRecordInfo> = latest

    /** 噪音等级：≤40dB 安静，≤60dB 正常，≤80dB 吵闹，以上 很吵 */
    fun levelText(db: Double): String = when {
        // The bounds are inclusive: 40.0 is the first level and 40.1 the second. NaN fails every
        // comparison and falls to the last level.
        db <= 40 -> "安静"
        db <= 60 -> "正常"
        db <= 80 -> "吵闹"
        else -> "很吵"
    }

    /**
     * Both aliases give exactly levelText's result.
     */
    fun getNoiseLevel(db: Double): String = levelText(db)

    fun levelOf(db: Double): String = levelText(db)
}
