/*
 * Wraps an ArrayList of CheckResult objects so that the results of many checks can be merged and
 * judged as a whole. The add, get and remove methods cast entries to CheckResult, and each summary
 * method walks the list once, stopping at the first entry that settles the answer. On an empty
 * list allChecked and allHigherOrExactVersion return true and foundLowerVersion returns false.
 */
package com.ibm.websphere.update.detect.model;

import java.util.ArrayList;
import java.util.Iterator;

public class ResultList {
    public static final String pgmVersion = "1.2";
    public static final String pgmUpdate = "9/26/03";
    
    private ArrayList resultList;
    
    public ResultList() {
        resultList = new ArrayList();
    }

    /**
     * Returns the backing list itself, so changes made through it are seen by this object; addAll
     * reads another list's entries this way.
     */
    public ArrayList getResultList() {
        return resultList;
    }

    public boolean add(CheckResult resultInstance) {
        return resultList.add(resultInstance);
    }

    public void add(int index, CheckResult resultInstance) {
        resultList.add(index, resultInstance);
    }
    
    public boolean addAll(ResultList resultList) {
        return this.resultList.addAll(resultList.getResultList());
    }

    /**
     * The cast throws ClassCastException if something other than a CheckResult was put in through
     * getResultList.
     */
    public CheckResult get(int index) {
        return (CheckResult) resultList.get(index);
    }
    
    public CheckResult remove(int index) {
        return (CheckResult) resultList.remove(index);
    }

    public int size() {
        return resultList.size();
    }
    
    public Iterator iterator() {
        return resultList.iterator();
    }
    
    /**
     * True only when every entry reports isChecked; the loop ends at the first unchecked entry, so
     * for checked, unchecked, checked it stops after the second and returns false.
     */
    public boolean allChecked() {
        Iterator listIterator = resultList.iterator();
        boolean foundUnchecked = false;
        while (!foundUnchecked && listIterator.hasNext()) {
            if (!((CheckResult)listIterator.next()).isChecked()) {
                foundUnchecked = true;
            }
        }
        if (foundUnchecked) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * True as soon as one entry reports a lower version; the remaining entries are not visited.
     */
    public boolean foundLowerVersion() {
        Iterator listIterator = resultList.iterator();
        boolean foundLowerVersion = false;
        while (!foundLowerVersion && listIterator.hasNext()) {
            if (((CheckResult)listIterator.next()).foundLowerVersion()) {
                foundLowerVersion = true;
            }
        }
        return foundLowerVersion;
    }
    
    /**
     * Any entry whose status code is below 2 makes the result false; the scan stops at that entry.
     */
    public boolean allHigherOrExactVersion() {
        Iterator listIterator = resultList.iterator();
        boolean foundBadCase = false;
        while (!foundBadCase && listIterator.hasNext()) {
            if (((CheckResult)listIterator.next()).getStatus() < 2) {
                foundBadCase = true;
            }
        }
        if (foundBadCase) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Entry strings are joined with no separator, and an empty list gives an empty string.
     */
    public String toString() {
        String returnString = "";
        Iterator listIterator = resultList.iterator();
        while (listIterator.hasNext()) {
            returnString = returnString + 
                    ((CheckResult)listIterator.next()).toString();
        }
        return returnString;
    }

}
