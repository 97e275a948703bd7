package unnamed;

public final class UtilityHolder2 {
    private UtilityHolder2() {
    }
}
