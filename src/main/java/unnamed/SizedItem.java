package unnamed;

public interface SizedItem {
    public int getSize();
}
