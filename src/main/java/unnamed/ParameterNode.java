package unnamed;

import org.objectweb.asm.MethodVisitor;

/**
 * A node that represents a method parameter.
 */
public class ParameterNode {

    /**
     * The parameter's name.
     */
    public String name;

    /**
     * The parameter's access flags.
     */
    public int access;

    /**
     * Constructs a new {@link ParameterNode}.
     *
     * @param name   the parameter's name.
     * @param access the parameter's access flags.
     */
    public ParameterNode(final String name, final int access) {
        this.name = name;
        this.access = access;
    }

    /**
     * Makes the given visitor visit the parameter that this class keeps information about.
     */
    public void accept(final MethodVisitor visitor) {
        visitor.visitParameter(name, access);
    }
}
