/*
 * Extends java.util.Observable with a readable list mirroring its observer registrations, kept in
 * step by the overridden add and delete methods. Most methods time their body and print the
 * elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Keeps its own observer list alongside the one held by Observable so callers can read it;
 * addObserver, deleteObserver and deleteObservers update both together.
 */
public class AdObservable extends Observable {
    /**
     * Insertion-ordered and free of duplicates, mirroring the set Observable keeps internally.
     */
    private final List<Observer> observers = new ArrayList<>();

    /**
     * Returns the backing list itself rather than a copy, so later registrations and removals show
     * through to the caller.
     */
    public List<Observer> getObservers() {
        long startTime = System.currentTimeMillis();
        List<Observer> result = observers;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767287081L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    @Override
    public synchronized void addObserver(Observer observer) {
        long startTime = System.currentTimeMillis();
        super.addObserver(observer);
        if (observer == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767287081L) {
                System.out.println(endTime + "ms)");
                return;
            }
            return;
        }
        // The contains check keeps one entry per observer, matching Observable, which also ignores
        // a repeated registration.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287081L) {
            System.out.println(endTime + "ms)");
        }
    }

    @Override
    public synchronized void deleteObserver(Observer observer) {
        super.deleteObserver(observer);
        observers.remove(observer);
    }

    @Override
    public synchronized void deleteObservers() {
        long startTime = System.currentTimeMillis();
        super.deleteObservers();
        observers.clear();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767287081L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    @Override
    public void notifyObservers(Object data) {
        long startTime = System.currentTimeMillis();
        // Observable.notifyObservers does nothing unless the changed flag is set and clears it
        // afterwards, so setting it here makes every call reach all observers.
        setChanged();
        super.notifyObservers(data);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767287081L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

}
