/*
 * Lists model elements through an iterator obtained for each RuntimeContext; getting the iterator
 * may fail with ModelException.
 */
package com.ibm.portal.runtime;

import com.ibm.portal.ModelException;

import java.util.Iterator;

public interface RuntimeListModel {
    
  Iterator iterator(RuntimeContext context) throws ModelException;

}
