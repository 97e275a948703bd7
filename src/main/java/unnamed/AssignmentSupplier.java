package unnamed;

import java.util.List;

import org.junit.experimental.theories.PotentialAssignment;

import org.junit.experimental.theories.ParameterSignature;
/**
 * Class for generating assignments
 */
abstract public class AssignmentSupplier {
    /**
     * Get all possible assignments for parameter
     * @param signature             Parameter signature
     * @return                      Assignment list
     * @throws Throwable            Any throwable
     */
    public abstract List<PotentialAssignment> getAssignments(ParameterSignature signature)
            throws Throwable;
}
