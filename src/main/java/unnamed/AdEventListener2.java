package unnamed;

public interface AdEventListener2 {
    void onEntry(int id, String msg);

    void onValue(double amount);
}
