package unnamed;

public interface Handler2 {
    void handle(NamedTask taskInfo);

    boolean canHandle(NamedTask taskInfo);

    boolean tryAdd(String taskName, TaskFilter taskFilter);

    boolean tryRemove(String taskName, TaskFilter taskFilter);
}
