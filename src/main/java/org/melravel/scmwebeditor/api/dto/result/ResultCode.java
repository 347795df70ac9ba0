package org.melravel.scmwebeditor.api.dto.result;

/**
 * How an operation ended.
 */
public enum ResultCode {
    OK,
    AUTHENTICATION_FAILED,
    FAILED
}
