/*
 * Holds one built handler and runs its onProcess when execute is called.
 */
package com.mimero.lib.event;

public class EventStrategy {
    private final EventHandler handler;

    EventStrategy(EventHandler handler) {
        this.handler = handler;
    }

    public void execute() {
        handler.onProcess();
    }
}
