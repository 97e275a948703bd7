package unnamed;

/**
 * 摇一摇回调：GyroShakeDetector 在任一轴的变化超过阈值时回调各轴的变化量；AdSlotController2 实现它。
 */
public interface AdSlotApi {
    void onShakeResult(int dx, int dy, int totalShakeCount);
}
