package unnamed;

import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

/**
 * DebugItem回调接口
 */
public interface DebugItemCallback<T extends DebugModelItem> {
    void accept(T t);
}
