/*
 * Holds one boolean flag fixed at construction and hands itself to an ElementVisitor, reporting
 * that visitor interface as its type.
 */
package unnamed;

public class BooleanElement extends AbstractItem<ElementVisitor> {
  private boolean enabled;

  public BooleanElement(boolean enabled) {
    super();
    this.enabled = enabled;
  }

  public boolean getEnabled() {
    return enabled;
  }

  @Override
  public Class<ElementVisitor> getType() {
    return ElementVisitor.class;
  }

  @Override
  public void accept(ElementVisitor visitor) {
    visitor.visit(this);
  }
}
