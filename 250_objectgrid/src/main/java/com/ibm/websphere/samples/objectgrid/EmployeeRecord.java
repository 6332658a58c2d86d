package com.ibm.websphere.samples.objectgrid;

import java.io.Serializable;

/**
 * The EmployeeRecord class models the entity for an Employee. The record
 * contains (among other things) the employee number (primary key) and
 * manager number (foreign key indicating the employee record of the manager).
 */

public class EmployeeRecord implements Employee,Cloneable, Serializable, Versionable {
    final static long serialVersionUID = 7556816337131115557L;
    private int ivEmpNo;
    private String ivLastName;
    private String ivFirstName;
    private String ivDeptName;
    private int ivMgrNo;
    private int ivOfficeCode;
    /**
     * Left out of equals, so records that differ only in version compare equal.
     */
    private long ivSeqNo;  //  used for optimistic concurrency
    
    
    /**
     *  No-arg constructor.
     */
    public EmployeeRecord(){
    }
    
    /**
     * Construct a new EmployeeRecord.
     * @param employeeNumber The primary key for locating a particular
     * EmployeeRecord.
     */
    public EmployeeRecord(int employeeNumber) {
        // The no-arg constructor leaves the employee number at 0 and all names null.
        ivEmpNo=employeeNumber;
    }
    
    /**
     * Return a clone of the EmployeeRecord.
     * @exception CloneNotSupportedException 
     * @return The cloned object.
     */
    public Object clone() throws CloneNotSupportedException {

    	// Shallow copy; every field is a primitive or an immutable String.
    	Object clonedObject = super.clone();
    	return clonedObject;
    }
    
    /**
     * Only EmployeeRecord instances can match. Any other Employee implementation, or null, gives
     * false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof EmployeeRecord) {
            EmployeeRecord er = (EmployeeRecord) obj;
            return this.equals(er);
        }
        return false;
    }
    
    /**
     * Unless the two references are the same, obj must be non-null. This record's first name, last
     * name and department must also be non-null, or a NullPointerException is thrown.
     */
    public boolean equals(EmployeeRecord obj) {
        if (this == obj) return true;
       
        // The sequence number is deliberately not compared, so a record equals its own later
        // version.
        if ( this.ivEmpNo != obj.ivEmpNo  || this.ivMgrNo != obj.ivMgrNo || 
        		!this.ivFirstName.equals(obj.ivFirstName) || !this.ivLastName.equals(obj.ivLastName)||
        		!this.ivDeptName.equals(obj.ivDeptName)   || ivOfficeCode != obj.ivOfficeCode		) return false;
        else return true;
    }   
    
    /**
     * Set the lastName of the Employee for the given EmployeeRecord.
     * @param lastName the employee's last name.
     */
    public void setLastName( String lastName) {
        ivLastName=lastName;
    }
    
    /**
     * Set the firstName of the Employee for the given EmployeeRecord.
     * @param firstName the employee's first name.
     */
    public void setFirstName( String firstName) {
        ivFirstName=firstName;
    }
    
    /**
     * Set the office code of the Employee for the given EmployeeRecord.
     * @param officeCode the employee's office code.
     */
    public void setOfficeCode(int officeCode) {
        ivOfficeCode= officeCode;
    }
    
    
    /**
     * Set the managerNumber of the Employee for the given EmployeeRecord.
     * @param managerNumber The value of the managerNumber.
     */
    public void setManagerNumber(int managerNumber) {
        ivMgrNo = managerNumber;
    }
    
    /**
     * Set the department name of the Employee for the given
     * EmployeeRecord object
     * @param deptName The name of the department.
     */
    public void setDepartmentName(String deptName) {
        ivDeptName=deptName;
    }
    
    /**
     * updates the optimistic sequence number for the Employee's record.
     * @param seqNo The new sequence number.
     */
    public void updateSequenceNumber(long seqNo) {
        // The number is stored as given, with no check that it increases.
        ivSeqNo = seqNo;
    }    
    
    /**
     * Get the lastName of the Employee for the given EmployeeRecord.
     * @return the employee's last name.
     */
    public String getLastName() {
        return ivLastName;
    }
    
    /**
     * Get the firstName of the Employee for the given EmployeeRecord.
     * @return the employee's first name.
     */
    public String getFirstName() {
        return ivFirstName;
    }
    
    /**
     * Get the department name of the Employee for the given
     * EmployeeRecord object
     * @return departmentName The name of the department.
     */
    public String getDepartmentName() {
        return ivDeptName;
    }
    
    /**
     * Get the sequence number for the EmployeeRecord as used
     * by the optimistic concurrency mechanism.
     * @return seqNo The current sequence number.
     */
    public long getSequenceNumber() {
        return ivSeqNo;
    }
    
    /**
     * Get the manager number for the given EmployeeRecord object
     * @return The manager number of the employee.
     */
    public int getManagerNumber() {
        return ivMgrNo;
    }
    
    /**
     * Get the employee number of the given EmployeeRecord instance
     * @return The employee number.
     */
    public int getEmployeeNumber() {
        return ivEmpNo;
    }
    
    /**
     * Get the office code where the employee works.
     * @return The office code where the employee works.
     */
    public int getOfficeCode() {
        return ivOfficeCode;
    }
    
    /**
     * Same text as dumpSelf. Neither includes the office code.
     */
    public String toString() {
    	String s = "employee name = " + ivFirstName + " " + ivLastName + "   " +
    			   "department = " + ivDeptName + "   " + "employee id = " + ivEmpNo + "   " + 
    			   "manager id = " + ivMgrNo + "   " + "optimistic seqno = " + ivSeqNo;
    	return s;
    }

    public String dumpSelf() {
    	String s = "employee name = " + ivFirstName + " " + ivLastName + "   " +
		   "department = " + ivDeptName + "   " + "employee id = " + ivEmpNo + "   " + 
		   "manager id = " + ivMgrNo + "   " + "optimistic seqno = " + ivSeqNo;
    	
    	return s;
    }
}
