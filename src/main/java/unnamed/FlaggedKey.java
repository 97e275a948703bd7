package unnamed;

public abstract class FlaggedKey implements Keyed {
    public final String name;
    public final boolean flag;

    public FlaggedKey(String name, boolean flaggedKey) {
        this.name = name;
        this.flag = flaggedKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlaggedKey)) return false;

        FlaggedKey that = (FlaggedKey) o;
        return this.flag == that.flag && this.name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
