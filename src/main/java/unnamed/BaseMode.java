/*
 * A message for the event bus: a type of any kind plus an optional status text. The no-argument
 * constructor leaves both null.
 */
package unnamed;

/**
 * 经事件总线发送的消息：类型与附带的状态文本。
 */
public class BaseMode<T> {

    public T type;
    public String status;

    public BaseMode() {
    }

    public BaseMode(T type) {
        this.type = type;
    }

    public BaseMode(T type, String status) {
        this.type = type;
        this.status = status;
    }
}
