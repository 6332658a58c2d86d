package com.ibm.websphere.samples.objectgrid;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class Office{

    /**
     * Office types are ordered by numeric code. Codes here run 0 to 3, so the subtraction in
     * compareTo cannot overflow.
     */
    static public class Type implements Comparable, Serializable{

        private final String name;
        final int code;

        Type(String name, int code){
            this.name= name;
            this.code = code;
        }

        public int getCode(){
            return code;
        }

        /**
         * Result sign follows the codes: CUBICLE against HOME_OFFICE gives 0 - 2 = -2. A non-Type
         * argument throws ClassCastException.
         */
        public int compareTo(Object object){
            Type type = ((Type)object);
            return (this.code - type.code);
        }

        public String toString(){
            return (new StringBuilder("Office Type: ").append(this.name).toString());
        }
    }

    public static final Type CUBICLE          = new Type("Cubicle", 0);
    public static final Type TRADITIONAL_OFFICE  = new Type("Traditional Office ", 1);
    public static final Type HOME_OFFICE      = new Type("Home Office", 2);
    public static final Type MOBILE_OFFICE    = new Type("Mobile Office", 3);

    private String ivBuildingCode = "";
    private int ivFloor = 0;
    private int ivOfficeNumber = 0;
    private char ivHallLetter = ' ';
    private Type ivOfficeType;
    private String ivSiteCode;
    /**
     * Holds Integer employee numbers. It is never null, since setOccupants replaces null with an
     * empty list.
     */
    private List ivOccupants = new ArrayList();
    private int ivCapacity = 0;

    /**
     * Other fields keep their defaults, so capacity is 0 and every addOccupant throws until
     * setCapacity is called.
     */
    public Office(Type officeType, String siteCode){
        this.ivOfficeType = officeType;
        this.ivSiteCode = siteCode;
    }

    public Office(Type officeType, String siteCode, String buildingCode,
                  int floor, int officeNumber, char hallLetter, int capacity){
        this.ivOfficeType = officeType;
        this.ivSiteCode = siteCode;
        this.ivBuildingCode = buildingCode;
        this.ivFloor = floor;
        this.ivOfficeNumber = officeNumber;
        this.ivHallLetter = hallLetter;
        this.ivCapacity = capacity;
    }

    /**
     * Remove an employee from this office.
     * Assumes the elements in ivOccupants are Integers of employee numbers.
     * @param employeeCode the employee to remove
     */
    public void removeOccupant(Integer employeeCode) {
        // The Integer parameter selects List.remove(Object), so the first equal employee number is
        // removed, not the element at that index. An absent number leaves the list unchanged.
        ivOccupants.remove(employeeCode);
    }

    /**
     * Add an employee to this office.
     * Assumes the elements in ivOccupants are Integers of employee numbers.
     * @param employeeCode the employee to add
     */
    public void addOccupant(Integer employeeCode) {
        // The add is rejected once the list size equals capacity. With capacity 0, every add
        // throws.
        if (ivOccupants.size() == ivCapacity)
            throw new RuntimeException("This office is full, try a different office, or remove an occupant before adding a new one");
        ivOccupants.add(employeeCode);
    }


    public String toString(){

        StringBuffer sb = new StringBuffer();

        sb.append(this.ivOfficeType);

        sb.append( ", site code: ").append(this.ivSiteCode);
        sb.append( ", building: ").append(this.ivBuildingCode);
        sb.append( ", floor: ").append(this.ivFloor);
        sb.append( ", hall: ").append(this.ivHallLetter);
        sb.append( ", office number : ").append(this.ivOfficeNumber);
        sb.append( ", capacity: ").append(this.ivCapacity);

        sb.append( ", occupants: ");

        // Separators go only between entries, so occupants 7 and 9 print as "7, 9". An empty list
        // prints NONE.
        int size = ivOccupants.size();
        if(size != 0){
            for(int i = 0; i < size; i++){
                sb.append(ivOccupants.get(i));
                if((i + 1) != size)
                    sb.append(", ");
            }
        }
        else{
            sb.append("NONE");
        }

        return new String(sb);
    }

    /**
     * @return Returns the ivBuildingCode.
     */
    public String getBuildingCode() {
        return ivBuildingCode;
    }

    /**
     * @param officeCode The ivBuildingCode to set.
     */
    public void setBuildingCode(String officeCode) {
        this.ivBuildingCode = officeCode;
    }

    /**
     * @return Returns the ivCapacity.
     */
    public int getCapacity() {
        return ivCapacity;
    }

    /**
     * @param officeCapacity The ivCapacity to set.
     */
    public void setCapacity(int officeCapacity) {
        this.ivCapacity = officeCapacity;
    }

    /**
     * @return Returns the ivFloor.
     */
    public int getFloor() {
        return ivFloor;
    }

    /**
     * @param floor The ivFloor to set.
     */
    public void setFloor(int floor) {
        this.ivFloor = floor;
    }

    /**
     * @return Returns the ivHallLetter.
     */
    public char getHallLetter() {
        return ivHallLetter;
    }

    /**
     * @param hallLetter The ivHallLetter to set.
     */
    public void setHallLetter(char hallLetter) {
        this.ivHallLetter = hallLetter;
    }

    /**
     * @return Returns the ivOccupants.
     */
    public List getOccupants() {
        // This returns the live list, not a copy, so adding through it changes this office without
        // the capacity check.
        return ivOccupants;
    }

    /**
     * @param occupants The ivOccupants to set.
     */
    public void setOccupants(List occupants) {
    	// Null becomes a new empty list. Any other list is stored as given, so later changes by
    	// the caller show up here.
    	if (occupants == null)
    		this.ivOccupants= new ArrayList();
    	else
            this.ivOccupants = occupants;
    }

    /**
     * @return Returns the ivOfficeNumber.
     */
    public int getOfficeNumber() {
        return ivOfficeNumber;
    }

    /**
     * @param officeNumber The ivOfficeNumber to set.
     */
    public void setOfficeNumber(int officeNumber) {
        this.ivOfficeNumber = officeNumber;
    }

    /**
     * @return Returns the ivOfficeType.
     */
    public Type getOfficeType() {
        return ivOfficeType;
    }

    /**
     * @param officeType The ivOfficeType to set.
     */
    public void setOfficeType(Type officeType) {
        this.ivOfficeType = officeType;
    }

    /**
     * @return Returns the ivSiteCode.
     */
    public String getSiteCode() {
        return ivSiteCode;
    }

    /**
     * @param siteCode The ivSiteCode to set.
     */
    public void setSiteCode(String siteCode) {
        this.ivSiteCode = siteCode;
    }

    /**
     * Two offices are equal when building, floor, office number, hall, capacity, type code, site
     * code and occupants all match. Types are compared by code, not by instance.
     */
    public boolean equals(Object o){
        if(o == null)
            return false;
        if(!(o instanceof Office))
            return false;
        Office other = (Office)o;
        if(other.ivBuildingCode == null ? ivBuildingCode != null : ! other.ivBuildingCode.equals(ivBuildingCode)) return false;
        if((other.ivCapacity == ivCapacity) &&
           (other.ivFloor == ivFloor) &&
           (other.ivOfficeNumber == ivOfficeNumber) &&
           (other.ivHallLetter == ivHallLetter) &&
           (other.ivOfficeType.code == ivOfficeType.code)){
                if(other.ivSiteCode == null ? ivSiteCode != null : ! other.ivSiteCode.equals(ivSiteCode))
                    return false;
                // Occupants match by size and membership, so order is ignored: [3, 5] equals [5,
                // 3].
                if(ivOccupants.size() != other.ivOccupants.size())
                    return false;
             for(int i = other.ivOccupants.size() - 1; i >= 0; i--)
                 if(!ivOccupants.contains(other.ivOccupants.get(i)))
                    return false;
             return true;
        }
        return false;

    }

    /**
     * Built from the same fields as equals, except occupants, whose membership-based match does
     * not allow a consistent hash.
     */
    public int hashCode(){
        int result = (ivBuildingCode == null) ? 0 : ivBuildingCode.hashCode();
        result = 31 * result + ivCapacity;
        result = 31 * result + ivFloor;
        result = 31 * result + ivOfficeNumber;
        result = 31 * result + ivHallLetter;
        result = 31 * result + ((ivOfficeType == null) ? 0 : ivOfficeType.code);
        result = 31 * result + ((ivSiteCode == null) ? 0 : ivSiteCode.hashCode());
        return result;
    }

}
