package unnamed;

import java.io.Serializable;

/**
 * 接口数据模型的基类（fastjson 序列化）。
 */
public class ModelBase implements Serializable {
}
