/*
 * Fills a map with five fixed Site records keyed by site code and returns it, unchanged and
 * uncopied, from getPreLoadData.
 */
package com.ibm.websphere.samples.objectgrid;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class SitePreload implements HeapPreloadData{

    private final HashMap ivBatchMap = new HashMap();

    /**
     * ROCHLOC, AUSTINLOC and POKLOC are the site codes OfficePreload's offices use; DURHAMLOC and
     * TORLOC have no office there.
     */
    public SitePreload(){
        Site site = new Site ("Rochester","Minnesota","USA","100 Example Street", "00001");
        ivBatchMap.put("ROCHLOC", site);
        site = new Site ("Austin","Texas","USA","200 Example Avenue", "00002");
        ivBatchMap.put("AUSTINLOC", site);
        site = new Site ("Durham","North Carolina","USA", "300 Example Lane", "00003");
        ivBatchMap.put("DURHAMLOC", site);
        site = new Site ("Poughkeepsie","New York","USA", "400 Example Parkway", "00004");
        ivBatchMap.put("POKLOC", site);
        site = new Site ("Toronto","Ontario","Canada", "500 Example Court", "A1A 1A1");
        ivBatchMap.put("TORLOC", site);
    }

    public Map getPreLoadData(){
        return ivBatchMap;
    }


}
