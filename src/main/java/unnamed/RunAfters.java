package unnamed;

import java.util.List;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.Statement;

/**
 * Evaluates the next statement, then runs each of the given methods on the
 * target, even if the statement throws.
 */
public class RunAfters extends Statement {
    private final Statement next;

    private final Object target;

    private final List<FrameworkMethod> afters;

    public RunAfters(Statement next, List<FrameworkMethod> afters, Object target) {
        this.next= next;
        this.afters= afters;
        this.target= target;
    }

    @Override
    public void evaluate() throws Throwable {
        try {
            next.evaluate();
        } finally {
            for (FrameworkMethod after : afters)
                after.invokeExplosively(target);
        }
    }
}
