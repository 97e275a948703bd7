package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Void has no instances, so null is the only value the superclass can hold.
 */
public final class NullableNothingTypeProvider extends ValueWrapper<Void> {
  public NullableNothingTypeProvider () {
    super(null);
  }

  /**
   * Ignores the wrapped value and returns the module's built-in nullable Nothing type.
   */
  @NotNull
  @Override
  public AbstractKotlinType apply(@NotNull ModuleContext module) {
    AbstractKotlinType nullableNothingType = module.getBuiltIns().getNullableNothingType();
    // fails fast if the built-ins returned no type
    sm2.〇o〇0O〇0Ojtdr(nullableNothingType, "module.builtIns.nullableNothingType");
    return nullableNothingType;
  }
}
