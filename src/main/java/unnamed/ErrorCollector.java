package unnamed;

import java.util.List;

public interface ErrorCollector {
  List<Exception> collect(ClassInfo classInfo);
}
