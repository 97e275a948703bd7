package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 给适配器加上拖拽模块
 */
interface DraggableModule {
    /**
     * 创建拖拽模块
     * @param adapter 需要拖拽的适配器
     * @return 拖拽模块实例
     */
    fun addDraggableModule(adapter: BaseQuickAdapter<*, *>): BaseDraggableModule {
        return BaseDraggableModule(adapter)
    }
}
