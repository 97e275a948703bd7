package unnamed;

public interface DataHolder {
    void setData(Object data);

    Object getData();
}
