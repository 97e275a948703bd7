package unnamed;

/**
 * 待执行操作任务实现
 */
public final  class PendingActionTask implements Runnable {
    /** 操作类型标识符 */
    public final  String actionKey;
    public final PushCore core; public final PushRequest request;

    /**
     * 构造任务实例
     * @param core 所属核心引擎引用
     * @param request 操作请求对象
     * @param key 操作类型标识符
     */
    public PendingActionTask(PushCore core, PushRequest request, String key) {
        this.core = core;
        this.request = request;
        this.actionKey = key;
    }

    /**
     * 执行任务
     * 流程：
     * 1. 处理请求对象
     * 2. 通知完成状态
     */
    @Override
    public final void run() {
        // 处理操作请求
        this.core.handle(this.request);

        // 标记任务完成
        PushCore.finish(this.core, this.actionKey);
    }
}
