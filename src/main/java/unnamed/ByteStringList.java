package unnamed;

import java.util.List;

public interface ByteStringList extends LazyList {
  ByteString2 getByteString(int index);

  List<?> getUnderlyingElements();

  ByteStringList getUnmodifiableView();

  void addByteString(ByteString2 element);
}
