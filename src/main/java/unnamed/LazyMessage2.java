package unnamed;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public class LazyMessage2 {
    private ByteString unparsedData;
    private ExtensionRegistryLite extensionRegistry;
    private volatile boolean hasValue = false;
    public volatile MessageLite2 value;

    public void parseValue(MessageLite2 defaultInstance) {
        if (value != null) {
            return;
        }
        synchronized (this) {
            if (value != null) {
                return;
            }
            try {
                if (unparsedData != null) {
                    value = (MessageLite2)
                        defaultInstance.getParserForType().parseFrom(
                            unparsedData, extensionRegistry);
                } else {
                    value = defaultInstance;
                }
            } catch (IOException e) {
            }
        }
    }
    public MessageLite2 getValue2(MessageLite2 defaultInstance) {
        parseValue(defaultInstance);
        return value;
    }
    public int getSerializedSize() {
        if (hasValue) {
            return value.getSerializedSize();
        }
        if (unparsedData != null) {
            return unparsedData.size();
        }
        return value != null ? value.getSerializedSize() : 0;
    }
    public MessageLite2 setValue2(MessageLite2 value) {
        MessageLite2 originalValue = this.value;
        this.value = value;
        unparsedData = null;
        hasValue = true;
        return originalValue;
    }
}
