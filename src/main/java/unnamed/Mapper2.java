package unnamed;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.Statement;

public interface Mapper2 {
	Statement apply(Statement base, FrameworkMethod method, Object target);
}
