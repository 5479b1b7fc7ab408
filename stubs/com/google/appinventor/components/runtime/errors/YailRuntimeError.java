package com.google.appinventor.components.runtime.errors;

/**
 * Stands in for the app builder's YailRuntimeError: an error that the user is shown, with its
 * own error type.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
