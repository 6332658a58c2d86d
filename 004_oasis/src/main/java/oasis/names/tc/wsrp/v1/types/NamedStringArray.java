/*
 * A serializable bean holding one array of NamedString entries, with whole-array and indexed
 * accessors. equals and hashCode guard against cyclic object graphs with per-thread marker fields.
 * When either method is re-entered on the same object by the same thread, equals falls back to
 * identity and hashCode returns 0, instead of recursing again. equals compares the arrays element
 * by element. hashCode sums the hashes of the non-null entries.
 */
package oasis.names.tc.wsrp.v1.types;

public class NamedStringArray implements java.io.Serializable {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor - All Rights reserved.";
    
    /**
     * May be null. The setter stores the caller's array reference as given, so later changes to
     * that array show through this bean.
     */
    private NamedString[] namedString;

    public NamedStringArray() {
    }

    public NamedString[] getNamedString() {
        return namedString;
    }

    public void setNamedString(NamedString[] namedString) {
        this.namedString = namedString;
    }

    /**
     * Throws NullPointerException when no array has been set, and ArrayIndexOutOfBoundsException
     * when i is outside the array.
     */
    public NamedString getNamedString(int i) {
        return this.namedString[i];
    }

    public void setNamedString(int i, NamedString _value) {
        this.namedString[i] = _value;
    }

    /**
     * Created lazily under a lock on this object. Per thread, it holds the object currently being
     * compared, or null when no comparison is in progress.
     */
    private transient ThreadLocal  __history;
 
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (__history == null) {
            synchronized (this) { 
               if (__history == null) {
                   __history = new ThreadLocal();
               }
            }
        }
        // A non-null marker means this thread is already inside equals on this object, reached
        // through a cycle. Comparing by identity here ends the recursion.
        if (__history.get() != null) {
            return __history.get() == obj;
        } else {
            if (this == obj) { return true; }
            // The marker is set before the array comparison so that any nested equals call back on
            // this object takes the identity branch above.
            __history.set(obj);

        boolean _equals;
        NamedStringArray other = (NamedStringArray) obj;
        
        _equals = true;
        // Two null arrays are equal, and a null array never equals a non-null one. Otherwise
        // Arrays.equals checks that the lengths match and that each pair of entries is equal.
        _equals = _equals && 
            ((namedString==null && other.getNamedString()==null) || 
             (namedString!=null &&
              java.util.Arrays.equals(namedString, other.getNamedString())));
        // The marker is cleared on both outcomes so that the next comparison on this thread starts
        // fresh.
        if (!_equals) {
            __history.set(null);
            return false;
        } else {
            __history.set(null);
            return true;
        }
      }
    }

    private transient ThreadLocal  __hashHistory;

    public int hashCode() {
        if (__hashHistory == null) {
            synchronized (this) {
               if (__hashHistory == null) {
                   __hashHistory = new ThreadLocal();
               }
            }
        }
        // Re-entry through a cycle contributes 0 instead of recursing again.
        if (__hashHistory.get() != null) return 0;
        __hashHistory.set(this);

        // The hash starts at 1, and each non-null, non-array entry adds its hash. For example,
        // entries hashing to 5 and 7 plus a null give 1 + 5 + 7 = 13.
        int _hashCode = 1;
        if (getNamedString() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getNamedString());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getNamedString(), i);
			    if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return _hashCode;
    }

}
