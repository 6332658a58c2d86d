package com.ibm.websphere.samples.objectgrid.basic;

import com.ibm.websphere.objectgrid.ObjectGrid;
import com.ibm.websphere.objectgrid.ObjectGridException;
import com.ibm.websphere.objectgrid.ObjectGridManager;
import com.ibm.websphere.objectgrid.ObjectGridManagerFactory;
import com.ibm.websphere.objectgrid.ObjectMap;
import com.ibm.websphere.objectgrid.Session;
import com.ibm.websphere.samples.objectgrid.Employee;

import java.io.IOException;
import java.net.URL;

/**
 * Run an ObjectGrid with the copy mode specified as copy on read and commit.
 * 
 * Copy mode is specified in the ObjectGrid deployment descriptor.
 */
public class CopyOnReadAndCommitSample {

    private ObjectGrid ivObjectGrid;
    
    /**
     * Must run before the other methods, since they all use ivObjectGrid.
     */
    private void initialize(URL url, String objectGridName) throws ObjectGridException, IOException {
        ObjectGridManager objectGridManager = ObjectGridManagerFactory.getObjectGridManager();
        ivObjectGrid = objectGridManager.createObjectGrid(objectGridName, url, true, false);
    }
    
    /**
     * Display the maps names located in the ObjectGrid.
     */
    public void displayMapNames() {
        System.out.println("the following maps are defined in the " + ivObjectGrid.getName() + " instance: " + ivObjectGrid.getListOfMapNames());
        
    }
    
    /**
     * Show the copy of the employee object occurs when the bean is committed.
     * @throws Exception
     */
    public void showCopyOccursOnCommit() throws Exception {
        Session session = ivObjectGrid.getSession();
        // Assumes employee 5 is present in the employees map. The copy mode comes from the
        // descriptor loaded in initialize.
        ObjectMap map = session.getMap("employees");

        // begin() a new unit of work
        session.begin();
        Integer employeeId = new Integer(5);
        Employee emp = (Employee)map.get(employeeId);
        
        System.out.println("");
        System.out.println("dump of employee 5 prior to manager change: " + emp.dumpSelf());
        
        // change the manager id to 2
        // and put the results back into the Map.
        emp.setManagerNumber(2);
        // With copy on read, emp is a copy, so the change reaches the map only because it is put
        // back before commit.
        map.put(employeeId, emp);
        session.commit();
        System.out.println("dump of employee number 5 after changing manager to 2: " + emp.dumpSelf());
        
        System.out.println("");
        System.out.println("calling setManagerNumber(5) after commit has occured.");
        // This changes only the local object, since the map already holds its own copy from the
        // commit.
        emp.setManagerNumber(5);
        
        // Start new UOW to verify that changing "emp" object once
        // the copy has be done does not affect the map.
        session.begin();
        Employee daffy = (Employee)map.get(employeeId);
        session.commit();
        System.out.println("Notice manager number is still 2 since COPY_ON_READ_AND_COMMIT is used: " + daffy.dumpSelf());
        
        String substringToVerify = "manager id = 2";
        // Prints true when the reread employee still shows manager 2.
        boolean checkpoint1 = ObjectGridSample.verifyExpectedSubstringInString(daffy.dumpSelf(),substringToVerify);
        System.out.println("check if " + substringToVerify + " : " + checkpoint1);
        
    }

    /**
     *  Run the sample
     */
    public static void main(String[] args) throws Exception {
        CopyOnReadAndCommitSample sample = new CopyOnReadAndCommitSample();
        URL url = ObjectGridSample.getObjectGridUrl("sample1.xml");
        try {
            // Any failure to create the grid exits with status 1, so the later calls never run
            // against a null grid.
            sample.initialize(url, "copyonreadandcommit");
        } catch(ObjectGridException oge) {
            oge.printStackTrace();
            System.exit(1);
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
        }
        sample.displayMapNames();
        sample.showCopyOccursOnCommit();
    }

}
