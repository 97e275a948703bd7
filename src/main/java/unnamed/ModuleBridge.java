package unnamed;

import android.content.Context;

/**
 *  模块接口，提供模块初始化
 */
public interface ModuleBridge {

    /**
     * 初始化模块
     * @param app 应用程序上下文
     */
    void init(Context app);

    /**
     * @return 模块数量
     */
    int getCount();

    /**
     * 计算通知在列表中的位置
     * @param item 通知实体对象
     * @return 位置
     */
    int findPosition(Notification2 item);

    /**
     * @return 模块排序值
     */
    int getOrder();
}
