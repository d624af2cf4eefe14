package com.mimero.lib.locationobserver;

/**
 * The Observable class for registering and notifying interested listeners
 * defined by classes implementing {@link LocationObserver}
 *
 * @see LocationObserver
 */
public interface LocationObservable {

    /**
     * Register the interested Observers to start receiving Updates
     *
     * @param locationObserver The Observers to be registered
     */
    void registerLocationObservable(LocationObserver locationObserver);

    /**
     * Deregister the Observers, who are no longer interested in receiving Updates
     *
     * @param locationObserver The Observers to be unregistered
     */
    void unregisterLocationObservable(LocationObserver locationObserver);

    /**
     * Notify the Observers when the {@link android.location.Location} updates.
     */
    void notifyObservers();

}
