package org.melravel.scmwebeditor.api.dto.result;

/**
 * The outcome of an operation, failures included, that every result carries.
 */
public abstract class AbstractResultDto {

    private ResultCode resultCode;
    private String message;

    public ResultCode getResultCode() {
        return resultCode;
    }

    public void setResultCode(ResultCode resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * @return what happened, for the editor to show
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
