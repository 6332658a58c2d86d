/*
 * Builds three Office entries keyed by the Integers 1 to 3 and exposes the map through
 * getPreLoadData; each office's site code is a key in SitePreload's map.
 */
package com.ibm.websphere.samples.objectgrid;

import java.util.HashMap;
import java.util.Map;

public class OfficePreload implements HeapPreloadData{

    private final HashMap ivBatchMap = new HashMap();

    public OfficePreload(){
        Office office = new Office(Office.CUBICLE, "ROCHLOC", "BLD102", 1, 101, 'A', 99);
        ivBatchMap.put(new Integer(1), office);

        office = new Office(Office.HOME_OFFICE, "AUSTINLOC", "BLD102", 1, 101, 'A', 99);
        ivBatchMap.put(new Integer(2), office);

        office = new Office(Office.TRADITIONAL_OFFICE, "POKLOC", "BLD307", 3, 208, 'L', 99);
        ivBatchMap.put(new Integer(3), office);
    }

    /**
     * Hands out the field itself, not a copy.
     */
    public Map getPreLoadData(){
        return ivBatchMap;
    }


}
