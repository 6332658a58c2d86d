/*
 * Checked exception that OsList.getLevelInstance throws when no level has the requested version,
 * so callers must handle it.
 */
package com.ibm.websphere.update.detect.model.os;

/**
 * Thrown when the prerequisite model holds no entry of the name asked for.
 */
public class OsLevelNotDefinedException extends Exception {
    public OsLevelNotDefinedException() {
        super();
    }

    public OsLevelNotDefinedException(String message) {
        super(message);
    }
}
