package unnamed;

import org.junit.runner.manipulation.NoTestsRemainException;

import org.junit.runner.manipulation.Filter;
/**
 * Interface for runners which allow filtering.
 */
public interface Filterable {
    /**
     * Remove tests that don't pass the parameter <code>filter</code>.
     */
    void filter(Filter filter) throws NoTestsRemainException;
}
