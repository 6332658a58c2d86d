// Stand-in for the repository's content import failure: the messages of each problem found.
package com.ibm.ws.repository.ocp;

public class ContentImportException extends Exception {

    private final String[] errorMessages;

    public ContentImportException(String[] errorMessages) {
        super(errorMessages.length == 0 ? "content import failed" : errorMessages[0]);
        this.errorMessages = errorMessages.clone();
    }

    public String[] getErrorMessages() {
        return errorMessages.clone();
    }
}
