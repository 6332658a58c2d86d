/*
 * Builds five EmployeeRecord values keyed by Integer employee numbers 1 to 5, split between
 * departments ABC and NBC, as the map that HeapCacheLoader.setPreLoadClassName keeps for
 * preloading.
 */
package com.ibm.websphere.samples.objectgrid;

import java.util.HashMap;
import java.util.Map;

/**
 * Supplies the employee data to be preloaded into the ObjectGrid map
 * through the getPreLoadData() method.
 */

public class EmployeePreload implements HeapPreloadData {
    /**
     * Filled by getPreLoadData and returned as is, not copied; a second call puts the same five
     * keys again, replacing the earlier records.
     */
    private final HashMap ivBatchMap = new HashMap();
    
    public Map getPreLoadData() {
    	
	// add a new employee to our batch data
    Integer key = new Integer(1);
    // The key doubles as the employee number, so the map key and getEmployeeNumber agree.
    Employee emp = new EmployeeRecord(key.intValue());
    emp.setFirstName("Ann");
    emp.setLastName("Baker");
    emp.setDepartmentName("ABC");
    // Manager numbers point at keys in this same map: employees 1, 2 and 5 name manager 1, and
    // employees 3 and 4 name manager 2.
    emp.setManagerNumber(1);
    // Every record starts at sequence number 0, which is the version
    // EmployeeOptimisticCallbackImpl reports before any update; office codes are left at 0.
    emp.updateSequenceNumber(0L);
    ivBatchMap.put(key, emp);
    
      key = new Integer(2);
      emp = new EmployeeRecord(key.intValue());
      emp.setFirstName("Bob");
      emp.setLastName("Carter");
      emp.setDepartmentName("ABC");
      emp.setManagerNumber(1);
      emp.updateSequenceNumber(0L);
      ivBatchMap.put(key, emp);
    
      key = new Integer(3);
      emp = new EmployeeRecord(key.intValue());
      emp.setFirstName("Carl");
      emp.setLastName("Dixon");
      emp.setDepartmentName("NBC");
      emp.setManagerNumber(2);
      emp.updateSequenceNumber(0L);
      ivBatchMap.put(key, emp);
    
      key = new Integer(4);
      emp = new EmployeeRecord(key.intValue());
      emp.setFirstName("Dana");
      emp.setLastName("Evans");
      emp.setDepartmentName("NBC");
      emp.setManagerNumber(2);
      emp.updateSequenceNumber(0L);
      ivBatchMap.put(key, emp);
    
      key = new Integer(5);
      emp = new EmployeeRecord(key.intValue());
      emp.setFirstName("Eric");
      emp.setLastName("Foster");
      emp.setDepartmentName("ABC");
      emp.setManagerNumber(1);
      emp.updateSequenceNumber(0L);
      ivBatchMap.put(key, emp);
      
      return ivBatchMap;
    }
}
