/*
 * Stand-in for the configuration validator's duplicate-name test: reports each item whose tag was
 * already seen in the list, and (when asked) each item with an empty tag.
 */
package com.ibm.websphere.validation.base.config;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;

public abstract class DuplicationTester {

    protected abstract String getTagFrom(EObject item);

    /** The message id for an item with an empty tag, or null for none. */
    protected abstract String getEmptyMessage();

    protected abstract String getDuplicateMessage();

    /** Tests the items; errors are reported against the target, or against each item when it is null. */
    public void test(List items, boolean testEmpty, WebSpherePlatformValidator validator, Object target) {
        Set<String> seen = new HashSet<String>();
        for (Iterator it = items.iterator(); it.hasNext();) {
            EObject item = (EObject) it.next();
            String tag;
            try {
                tag = getTagFrom(item);
            } catch (NullPointerException unnamed) {    // an item without the named value has no tag
                tag = null;
            }
            Object about = target == null ? item : target;
            if (tag == null || tag.length() == 0) {
                if (testEmpty && getEmptyMessage() != null) {
                    validator.addError(getEmptyMessage(), new String[] {validator.getCurrentFileName()}, about);
                }
            } else if (!seen.add(tag)) {
                validator.addError(getDuplicateMessage(), new String[] {tag}, about);
            }
        }
    }
}
