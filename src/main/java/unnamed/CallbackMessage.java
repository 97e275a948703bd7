package unnamed;

/** 消息类，继承自BaseMode */
public class CallbackMessage extends BaseMode {
    /** 默认构造函数 */
    public CallbackMessage() {
        super();
    }

    /** 带整型参数的构造函数 */
    public CallbackMessage(int type) {
        super(type);
    }

    /** 带整型和字符串参数的构造函数 */
    public CallbackMessage(int type, String status) {
        super(type, status);
    }

    public static final int DEFAULT_VALUE = 0;
}
