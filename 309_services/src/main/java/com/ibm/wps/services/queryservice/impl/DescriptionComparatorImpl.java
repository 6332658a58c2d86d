/*
 * Orders displayable objects by locale priority, then by description.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.wps.services.queryservice.DisplayableObject;
import com.ibm.wps.services.queryservice.LocaleSelectionStrategy;

public class DescriptionComparatorImpl extends AbstractLocalizedStringCompare {
    public DescriptionComparatorImpl(LocaleSelectionStrategy strategy) {
        super(strategy);
    }

    String getCompareString(DisplayableObject displayableObject) {
        String res = displayableObject.getDescription();
        // A null description compares as the empty string, so within the same locale rank it sorts
        // before any text instead of failing in compareTo.
        if( res == null )
        	res = "";
        return res;
    }

}
