package unnamed;

public interface AdStyleBase extends AdCallbackBase {
}
