/*
 * Serializable key wrapping one ID name and compared by that name, so keys with equal names are
 * equal and share a hash code.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

public class IdGeneratorKey
        implements java.io.Serializable {

    static final long serialVersionUID = 3206093459760846163L;

    public String idName;

    public IdGeneratorKey() {
    }

    public IdGeneratorKey(java.lang.String _idName) {
        idName = _idName;
    }

    public boolean equals(Object otherKey) {
        if (otherKey instanceof IdGeneratorKey) {
            IdGeneratorKey o = (IdGeneratorKey) otherKey;
            // The comparison is null-safe: two keys whose names are both null are equal,
            // consistent with hashCode returning 0 for null.
            if (idName == null ? o.idName == null : idName.equals(o.idName)) return true;

            return false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return idName == null ? 0 : idName.hashCode();
    }

    public String getIdName() {
        return idName;
    }

    /**
     * Equality and hash depend on idName, so changing it while the key sits in a hash-based
     * collection leaves the key unfindable there.
     */
    public void setIdName(String newIdName) {
        idName = newIdName;
    }
}
