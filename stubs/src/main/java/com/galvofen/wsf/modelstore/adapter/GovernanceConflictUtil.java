// Stand-in for the model store's governance conflict holder: the conflict message the last change
// of this thread met, or null.
package com.galvofen.wsf.modelstore.adapter;

public final class GovernanceConflictUtil {

    private static final ThreadLocal<String> EXCEPTION = new ThreadLocal<String>();

    private GovernanceConflictUtil() {
    }

    public static String getException() {
        return EXCEPTION.get();
    }

    public static void setException(String message) {
        EXCEPTION.set(message);
    }
}
