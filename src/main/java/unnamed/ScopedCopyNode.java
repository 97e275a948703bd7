package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Final, so copyWith always yields this exact type.
 */
public final class ScopedCopyNode extends ScopeNode2 {

  public ScopedCopyNode(@NotNull AbstractKotlinType kotlinType) {
    super(kotlinType);
  }

  @Override
  @NotNull
  public ScopedCopyNode copyWith(@NotNull AbstractKotlinType kotlinType) {
    // Returns a new node instead of changing this one.
    return new ScopedCopyNode(kotlinType);
  }

  @Override
  public boolean isTerminal() {
    // Always false for this node.
    return false;
  }
}
