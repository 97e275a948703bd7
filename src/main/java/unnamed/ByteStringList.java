package unnamed;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.ProtocolStringList;

import java.util.List;

public interface ByteStringList extends ProtocolStringList {
  ByteString getByteString(int index);

  List<?> getUnderlyingElements();

  ByteStringList getUnmodifiableView();

  void addByteString(ByteString element);
}
