package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 预加载器工厂接口
 */
interface DraggableModule {
    /**
     * 创建预加载器
     * @param adapter 需要预加载的适配器
     * @return 预加载器实例
     */
    fun addDraggableModule(adapter: BaseQuickAdapter<*, *>): BaseDraggableModule {
        return BaseDraggableModule(adapter)
    }
}
