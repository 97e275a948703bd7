package unnamed;

public final class TaskQueue2 {

    private QueueNode head;
    private QueueNode tail;

    public TaskQueue2() {
        super();
    }

    public synchronized void enqueue(QueueNode task) {
        if (task == null) {
            throw new NullPointerException("null cannot be enqueued");
        }

        if (tail != null) {
            tail.next = task;
            tail = task;
        } else if (head != null) {
            throw new IllegalStateException("Head present, but no tail");
        } else {
            tail = task;
            head = task;
        }
       notifyAll();
    }

    public synchronized QueueNode poll(int timeout) throws InterruptedException {
        if (head == null) {
            wait(timeout);
        }
        QueueNode task = pollNow();
        return task;
    }

    public synchronized QueueNode pollNow() {
        QueueNode task = head;
        if (task != null) {
            head = task.next;
            if (head == null) {
                tail = null;
            }
        }
        return task;
    }
}
