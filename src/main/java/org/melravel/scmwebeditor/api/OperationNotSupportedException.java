package org.melravel.scmwebeditor.api;

/**
 * The exception thrown by an SCM provider if one of its methods is called, and the corresponding operation is not
 * supported by this provider.
 */
public class OperationNotSupportedException extends Exception {

    /**
     * Checked exception, so callers of the branch methods in ScmProvider must handle it
     * explicitly.
     */
    public OperationNotSupportedException(String message) {
        super(message);
    }
}
