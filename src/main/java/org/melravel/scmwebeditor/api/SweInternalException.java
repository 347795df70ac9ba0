/*
 * Unchecked exception for technical failures, carrying a message and optionally the underlying
 * cause.
 */
package org.melravel.scmwebeditor.api;

/**
 * Technical exception
 */
public class SweInternalException extends RuntimeException {

    public SweInternalException(String message) {
        super(message);
    }

    public SweInternalException(String message, Throwable cause) {
        super(message, cause);
    }
}
