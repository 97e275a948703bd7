package unnamed;

public final class AcceptAllChars extends CharPredicate {
    public AcceptAllChars(boolean ascii) {
        super(ascii);
    }

    @Override
    public final boolean accept(char c) {
        return true;
    }
}
