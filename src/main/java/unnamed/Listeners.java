package unnamed;

public interface Listeners {
    interface TransferListener {
        void reset();

        void start(long value);

        void onProgress(long value);

        void end(long value);
    }

    interface SpeedListener {
        void setSpeed(int speed);

        int getSpeed();
    }
}
