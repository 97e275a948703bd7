package unnamed;

public class DescribedValue<T> implements Describable {
  private T value;

  public DescribedValue(T value) {
    this.value = value;
  }

  @Override public void describeTo(Description description) {
    description.append(this.value);
  }
}
