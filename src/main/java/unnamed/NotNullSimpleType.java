/*
 * Wraps a SimpleType through DelegatingSimpleTypeImpl and always reports it as not nullable;
 * replaceDelegate builds another NotNullSimpleType, so replacing the delegate keeps that
 * guarantee.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import org.jetbrains.annotations.NotNull;

public final class NotNullSimpleType extends DelegatingSimpleTypeImpl {

  public NotNullSimpleType(@NotNull SimpleType kotlinType) {
    super(kotlinType);
  }

  @Override
  @NotNull
  public NotNullSimpleType replaceDelegate(@NotNull SimpleType kotlinType) {
    return new NotNullSimpleType(kotlinType);
  }

  @Override
  public boolean isMarkedNullable() {
    return false;
  }
}
