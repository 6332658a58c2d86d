package com.ibm.isc.portlets.taskmanager;

import com.ibm.isc.extensions.registry.PageHandleImpl;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.util.Comparator;

/**
 * Orders page handles by creation time, oldest first. Two handles with the same creation time
 * compare as equal, so a TreeSet using this comparator keeps only the first one added.
 */
public class PageHandleComparator implements Comparator {    
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) " +
    	"Copyright Example Vendor Ltd. 2005 - All Rights reserved. US Government Users Restricted " +
    	"Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " +
    	"Contract with Example Vendor Ltd.";

    
    private static final Logger iLogger = 
        LogManager.getLogManager().getLogger(PageHandleComparator.class);
    
    /**
     * <p>Compare two pagehandles</p>
     * @param o1 - a pagehandle    
     * @param o2 -a pagehandle
     * @return int value showing the ordering.  Negative value means o1 precedes o2. Zero if order does not matter, and positive value if o1 follows o2
     */
    public int compare(Object o1, Object o2) {

        String methodName = "compare";
        Object[] parms = {o1,o2};
        iLogger.entry(112, methodName, parms);

        // Stays -1 when either handle is null. Only two non-null handles go on to compare creation
        // times.
        int returnVal = -1;
        //cast the objects to pageHandles
        PageHandleImpl pageHandle1 = (PageHandleImpl)o1;
        PageHandleImpl pageHandle2 = (PageHandleImpl)o2;

        if (pageHandle1 != null  && pageHandle2 != null){

            if (pageHandle1.getCreationTime() == pageHandle2.getCreationTime()){
                returnVal = 0;
            }
            else if(pageHandle1.getCreationTime() > pageHandle2.getCreationTime() ){
                returnVal = 1;
            }
            else{// pageHandle1.getCreationTime() < pageHandle2.getCreationTime()
                returnVal = -1;
            }
        }

        parms = new Object[]{Integer.toString(returnVal)};
        iLogger.exit(112, methodName, parms);
        return returnVal;
    }

}
