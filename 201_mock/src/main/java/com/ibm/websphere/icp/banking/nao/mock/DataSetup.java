/*
 * Groups fixed labels and codes as constants in nested interfaces, whose fields are implicitly
 * static and final; the interfaces have no access modifier, so only classes in this package can
 * use them. The arrangement services set LifecycleStatus values, and the risk service compares
 * residence status strings.
 */
package com.ibm.websphere.icp.banking.nao.mock;

/**
 * Constant values used by the mock services.
 */
public final class DataSetup {
    
    /**
     * Integer codes 1 to 6, each distinct, one per kind of value.
     */
    interface DataType {
        int INTEGER = 1;
        int STRING = 2;
        int BOOLEAN = 3;
        int DATA_OBJECT = 4;
        int DATE = 5;
        int LONG = 6;        
    }
    
    interface AccountType {
        String SAVING = "Saving";
        String CHECKING = "Checking";
        String CD = "CD";
    }

    interface AddressComponentTypes {
        String ADDRESS_LINES = "Address Lines";
        String CITY = "City";
        String REGION = "Region";
        String COUNTRY = "Country";
        String POSTAL_CODE = "Postal Code";
    }

    /**
     * Recording an arrangement stores it as Suspended; activating it sets Effective once an
     * account number is assigned.
     */
    interface LifecycleStatus {
        String EFFECTIVE = "Effective";
        String SUSPENDED = "Suspended";
        String TERMINATED = "Terminated";
        String REQUESTED = "Requested";
    }

    interface DocumentTypes {
        String PAY_STUBS = "Pay stubs";
        String W2_FORM = "W2 form";
        String TWO_YRS_IT_RETURNS = "Two years of income tax returns";
        String TAX_RETURNS = "Tax return";
        String SSN_CARD = "SSN Card";
        String DRIVING_LICENSE = "Driving License";
        String CITIZENSHIP_PR_PROOF = "Proof of Citizenship/PR";
        String VISA_INFORMATION = "Visa Information";
    }

    /**
     * Risk evaluation matches with exact, case-sensitive equals, so only "Temporary" gives a High
     * rating; any other value or null gives Low.
     */
    interface ResidenceStatusOfUS {
        String CITIZEN_PR = "Citizen/PR";
        String TEMPORARY = "Temporary";
    }
    
}
