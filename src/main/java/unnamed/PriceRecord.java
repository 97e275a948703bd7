package unnamed;

public class PriceRecord {

    public String name;
    public String description;
    public int priority = Integer.MIN_VALUE;
}
