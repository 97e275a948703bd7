package unnamed;

public interface AdAdapterListener {
    void onEntry(int id, String msg);

    void onValue(double amount);
}
