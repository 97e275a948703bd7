package unnamed;

public class Item {
    private int number;

    private String label;

    public int getNumber() {
        long start = System.currentTimeMillis();
        int result;
        result = this.number;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287225L)
            System.out.println(elapsed + "");
        return result;
    }

    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        String result;
        result = StringDecoder.decode("") + number
                + StringDecoder.decode("") + label + "'}";
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287225L)
            System.out.println(elapsed + "");
        return result;
    }

    public void setNumber(int number) {
        long start = System.currentTimeMillis();
        this.number = number;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287225L)
            System.out.println(elapsed + "");
    }

    public String getLabel() {
        long start = System.currentTimeMillis();
        String result;
        result = this.label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287225L)
            System.out.println(elapsed + "");
        return result;
    }

    public Item() {

    }

    public void setLabel(String label) {
        long start = System.currentTimeMillis();
        this.label = label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287225L)
            System.out.println(elapsed + "");
    }

    public Item(int number, String label) {
        this.number = number;
        this.label = label;
    }
}
