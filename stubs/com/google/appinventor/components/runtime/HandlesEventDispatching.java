package com.google.appinventor.components.runtime;

/**
 * Stands in for the app builder's HandlesEventDispatching: what a screen's event handling takes.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
