package com.google.appinventor.components.runtime;

/**
 * Stands in for the app builder's Component: a part of a screen, which raises its events
 * through its form.
 */
public interface Component {
    Form form();
}
