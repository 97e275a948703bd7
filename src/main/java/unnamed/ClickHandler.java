package unnamed;

public interface ClickHandler {
    void execute();
}
