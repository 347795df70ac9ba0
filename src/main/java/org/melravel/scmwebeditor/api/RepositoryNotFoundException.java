package org.melravel.scmwebeditor.api;

/**
 * The exception thrown by an SCM provider when the repository it is asked to work on can't be found.
 */
public class RepositoryNotFoundException extends Exception {

    public RepositoryNotFoundException(String message) {
        super(message);
    }
}
