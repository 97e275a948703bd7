package unnamed;

import java.util.List;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.Statement;

/**
 * Runs each of the given methods on the target, then evaluates the next
 * statement.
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
        for (FrameworkMethod after : afters)
            after.invokeExplosively(target);
        next.evaluate();
    }
}
