package unnamed;

import org.junit.runners.model.TestClass;

import java.util.List;

public interface ErrorCollector {
  List<Exception> collect(TestClass classInfo);
}
