package com.ibm.websphere.samples.objectgrid;

/**
 * The interface Employee represents the entity Employee's attributes that can be managed
 * by the ObjectGrid. The attributes lastName, firstName, and
 * departmentName represent structural "business" data of the entity, while 
 * employeeNumber and managerNumber are "logical pointers" to other entities. The sequenceNumber
 * attribute is used for optimistic concurrency of the entity.
 */

public interface Employee {
 
    
    public String getLastName();

    public String getFirstName();
    
    /**
     * There is no setter for the employee number; in EmployeeRecord it is set only through the
     * constructor.
     */
    public int getEmployeeNumber();

    public int  getManagerNumber();
    
    public String getDepartmentName();
    
    public int getOfficeCode();

    /**
     * Read by EmployeeOptimisticCallbackImpl as the optimistic version.
     */
    public long getSequenceNumber();

    public void setLastName(String lastName);

    public void setFirstName(String firstName);

    public void setManagerNumber(int managerNumber);
    
    public void setDepartmentName(String deptName);
    
    public void setOfficeCode(int officeCode);

    /**
     * The callback passes the current number plus 1.
     */
    public void updateSequenceNumber(long newSeqNo);   
    
    public String dumpSelf();
    
    
}
