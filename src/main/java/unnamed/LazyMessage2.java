package unnamed;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public class LazyMessage2 {
    private ByteString unparsedData;
    private ExtensionRegistryLite extensionRegistry;
    private volatile boolean hasValue = false;
    public volatile MessageLite value;

    public void parseValue(MessageLite defaultInstance) {
        if (value != null) {
            return;
        }
        synchronized (this) {
            if (value != null) {
                return;
            }
            try {
                if (unparsedData != null) {
                    value = (MessageLite)
                        defaultInstance.getParserForType().parseFrom(
                            unparsedData, extensionRegistry);
                } else {
                    value = defaultInstance;
                }
            } catch (IOException e) {
            }
        }
    }
    public MessageLite getValue2(MessageLite defaultInstance) {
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
    public MessageLite setValue2(MessageLite value) {
        MessageLite originalValue = this.value;
        this.value = value;
        unparsedData = null;
        hasValue = true;
        return originalValue;
    }
}
