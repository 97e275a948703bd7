package unnamed;

public class BooleanGate {
    private volatile boolean open = false;

    public synchronized void await() throws InterruptedException {
        while (!open) {
            wait();
        }
    }

    public synchronized void signal() {
        boolean prev = open;
        open = true;
        if (!prev) {
            notifyAll();
        }
    }

    public synchronized void reset() {
        open = false;
    }

    public synchronized void setOpen(boolean isOpen) {
        if(isOpen){
            signal();
        }else{
            reset();
        }
    }
}
