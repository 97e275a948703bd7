/*
 * Reports one error for a test class that isn't public and none otherwise; the no-error case
 * reuses one shared immutable empty list.
 */
package unnamed;

import org.junit.runners.model.TestClass;

import java.util.Collections;
import java.util.List;

public class PublicClassChecker implements ErrorCollector {
	private static final List<Exception> emptyErrors = Collections.emptyList();
	
	@Override
	public List<Exception> collect(TestClass ici) {
		if (ici.isPublic()) {
			return emptyErrors;
		} else {
			return Collections.singletonList(new Exception("The class " + ici.getName() + " is not public."));
		}
	}
}
