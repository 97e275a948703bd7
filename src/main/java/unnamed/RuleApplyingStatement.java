package unnamed;

import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;

import org.junit.runner.Description;

public class RuleApplyingStatement extends Statement {
    private final Statement innerStatement;

    /**
     * Creates a RuleApplyingStatement which will use rules to modify the given base
     * statement dependent on the context of the test denoted by the description.
     * @param base The base test statement to which the rules will be applied.
     * @param rules The rules to use to modify the base statement.  The first rule to be located
     *              in the underlying collection (whatever the standard iteration order is given
     *              the collection type used) is treated as the inner-most modification to the
     *              base statement.
     * @param d The description of the test being run.
     */
    public RuleApplyingStatement(Statement base, Iterable<TestRule> rules, Description d) {
        // The rules are applied once, here, so the wrapped statement is built at construction
        // time. Later changes to the rules collection do not affect it.
        innerStatement = applyRules(base, rules, d);
    }

    /**
     * A helper function which applies the rules one by one to the base statement in the native iteration order.
     * @param base The base statement to apply rules to.
     * @param rules The rules to use.
     * @param d The description of the current test being run.
     * @return A modified form of base which incorporates all modifications by the provided rules.
     */
    private static Statement applyRules(Statement base, Iterable<TestRule> rules, Description d) {
        Statement result = base;

        for (final TestRule r : rules) {
            // Each rule wraps the result of the previous one. The first rule iterated becomes the
            // innermost layer and the last becomes the outermost layer. If rules is empty, the
            // base statement is returned unchanged.
            result = r.apply(result, d);
        }

        return result;
    }

    /**
     * Simply runs the inner statement's evaluation method.
     * @throws Throwable Whatever the inner statement throws.
     */
    @Override
    public void evaluate() throws Throwable {
        // The outermost rule's statement runs first and controls whether and when the inner layers
        // run.
        innerStatement.evaluate();
    }
}
