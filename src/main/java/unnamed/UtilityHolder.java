package unnamed;

public final class UtilityHolder {
   private UtilityHolder() {
      super();
   }
}
