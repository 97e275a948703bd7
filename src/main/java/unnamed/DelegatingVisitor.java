package unnamed;

public abstract class DelegatingVisitor {

    public final int api;

    public DelegatingVisitor delegate;

    public DelegatingVisitor(int api) {
        this(api, null);
    }

    public DelegatingVisitor(int api, DelegatingVisitor delegate) {
        if (api != 458752 && api != 393216) {
            throw new IllegalArgumentException("Unsupported api " + api);
        }
        this.api = api;
        this.delegate = delegate;
    }

    public void visitSource(final String source, final String... debug) {
        if (delegate != null) {
            delegate.visitSource(source, debug);
        }
    }

    public void visitNestHost(final String nestHost) {
        if (delegate != null) {
            delegate.visitNestHost(nestHost);
        }
    }

    public void visitOuterClass(final String owner, final int access, final String descriptor) {
        if (delegate != null) {
            delegate.visitOuterClass(owner, access, descriptor);
        }
    }

    public void visitHandle(final String innerName, final int modifiers, final String... results) {
        if (delegate != null) {
            delegate.visitHandle(innerName, modifiers, results);
        }
    }

    public void visitMethodSignature(final String name, final int access, final String... signatures) {
        if (delegate != null) {
            delegate.visitMethodSignature(name, access, signatures);
        }
    }

    public void visitNestMember(final String nestMember) {
        if (delegate != null) {
            delegate.visitNestMember(nestMember);
        }
    }

    public void visitAttributeName(final String type) {
        if (delegate != null) {
            delegate.visitAttributeName(type);
        }
    }

    public void visitEnd() {
        if (delegate != null) {
            delegate.visitEnd();
        }
    }
}
