// Stand-in for the repository client's comparator: orders client objects by name.
package com.galvofen.wsf.client;

import java.io.Serializable;
import java.util.Comparator;

public class NameComparator implements Comparator, Serializable {

    public int compare(Object o1, Object o2) {
        String n1 = ((BaseClientObject) o1).getName();
        String n2 = ((BaseClientObject) o2).getName();
        return n1 == null ? (n2 == null ? 0 : -1) : (n2 == null ? 1 : n1.compareToIgnoreCase(n2));
    }
}
