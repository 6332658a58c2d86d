package com.ibm.websphere.samples.objectgrid.basic;

import com.ibm.websphere.objectgrid.ObjectGrid;
import com.ibm.websphere.objectgrid.ObjectGridException;
import com.ibm.websphere.objectgrid.ObjectGridManager;
import com.ibm.websphere.objectgrid.ObjectGridManagerFactory;
import com.ibm.websphere.objectgrid.ObjectMap;
import com.ibm.websphere.objectgrid.Session;
import com.ibm.websphere.objectgrid.TransactionException;
import com.ibm.websphere.samples.objectgrid.Counter;
import com.ibm.websphere.samples.objectgrid.Employee;
import com.ibm.websphere.samples.objectgrid.EmployeePreload;
import com.ibm.websphere.samples.objectgrid.Office;
import com.ibm.websphere.samples.objectgrid.Site;
import com.ibm.websphere.samples.objectgrid.SitePreload;

import java.io.IOException;
import java.net.URL;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * This sample application illustrates a number of ObjectGrid APIs.
 * 
 */
public class ObjectGridSample {
    // maintenance actions
    public static String ACTION_DISPLAY_STATUS = "0";
    /**
     * The numeric codes match the menu numbers read in main.
     */
    public static String ACTION_POPULATE_MAPS = "1";
    public static String ACTION_UPDATE_MAPS = "2";
    public static String ACTION_UPDATE_MAPS_AND_ROLLBACK = "3";
    public static String ACTION_DISPLAY_OBJECTGRID_DATA = "4";
    public static String ACTION_CLEANUP = "5";

    public static String ACTION_DISPLAY_STATUS_STRING = "displayStatus";
    public static String ACTION_POPULATE_MAPS_STRING = "populateMaps";
    public static String ACTION_UPDATE_MAPS_STRING = "updateMaps";
    public static String ACTION_UPDATE_MAPS_AND_ROLLBACK_STRING = "updateMapsAndRollback";
    public static String ACTION_DISPLAY_OBJECTGRID_DATA_STRING = "displayObjectGridData";
    public static String ACTION_CLEANUP_STRING = "clean";

    // the main ObjectGrid object
    private ObjectGrid ivObjectGrid;

    // the list of keys for employees map
    private ArrayList ivKeyList = new ArrayList();

    // the list of keys for sites map
    private ArrayList ivSiteKeyList = new ArrayList();

    // the session
    private Session ivSession;

    // the employees map
    private ObjectMap ivEmpMap;

    // the offices map
    private ObjectMap ivOfficeMap;

    // the sites map
    private ObjectMap ivSiteMap;

    // map for counters used in some operations
    private ObjectMap ivCounterMap;

    private Map empPreLoadData;
    private Map sitePreLoadData;

    private URL objectgridUrl;

    /**
     * This method must be invoked first. It obtains the ObjectGrid instance from an ObjectGridManager. ObjectGrid maps will then be
     * acquired from the ObjectGrid.
     * 
     * @param url - ObjectGrid Url
     * @param objectgridName - the name of the ObjectGrid 'grid'
     * @throws ObjectGridException
     * @throws IOException
     */
    public void initialize(URL url, String objectgridName) throws ObjectGridException, IOException {

        ObjectGridManager objectGridManager = ObjectGridManagerFactory.getObjectGridManager();

        // Obtain the ObjectGrid 'grid'.
        ivObjectGrid = objectGridManager.createObjectGrid(objectgridName, url, true, true);

        // Obtain the session.
        ivSession = ivObjectGrid.getSession();

        // Obtain the maps.
        ivEmpMap = ivSession.getMap("employees");
        // All four maps are bound to the single session opened above, and every method works
        // through that session.
        ivOfficeMap = ivSession.getMap("offices");
        ivSiteMap = ivSession.getMap("sites");
        ivCounterMap = ivSession.getMap("counters");

        // Load the preload data.
        EmployeePreload empPreload = new EmployeePreload();
        empPreLoadData = empPreload.getPreLoadData();
        // The key lists are filled once from the preload data and are later used to walk the maps
        // in displayObjectGridData.
        ivKeyList.addAll(empPreLoadData.keySet());

        SitePreload sitePreload = new SitePreload();
        sitePreLoadData = sitePreload.getPreLoadData();
        ivSiteKeyList.addAll(sitePreLoadData.keySet());

    }

    /**
     * The file is looked up on the class path under META-INF/. ClassLoader.getResource returns
     * null when it is not found, and that null is passed on unchecked.
     */
    protected static URL getObjectGridUrl(String fileName) throws Exception {
        String debug = "";
        // For example, "objectgrid-definition.xml" becomes "META-INF/objectgrid-definition.xml".
        String resourcePath = "META-INF/" + fileName;
        debug += "resourcePath: " + resourcePath + "\n";
        URL objectgridUrl = ObjectGridSample.class.getClassLoader().getResource(resourcePath);
        debug += "objectgridUrl: " + objectgridUrl + "\n";
        System.out.println(debug);
        return objectgridUrl;
    }

    public void displayStatus() {

        System.out.println("---------------------------------------------");
        System.out.println(this.getClass().getName() + " status:");

        if (ivObjectGrid != null) {
            System.out.println("ivObjectGrid Name = " + ivObjectGrid.getName());

            System.out.println("ivObjectGrid      = " + ivObjectGrid);
            System.out.println("ivSession = " + ivSession);
            System.out.println("ivEmpMap     = " + ivEmpMap);
            System.out.println("ivOfficeMap  = " + ivOfficeMap);
            System.out.println("ivSiteMap    = " + ivSiteMap);
            System.out.println("ivCounterMap = " + ivCounterMap);
        } else {
            System.out.println("ivObjectGrid is null.");
        }

        System.out.println("---------------------------------------------");
    }

    /**
     * Execute the maintenance action
     */
    public void executeAction(String action) throws Exception {
        // Actions are compared as the numeric codes, not the *_STRING names; those names appear
        // only as menu labels.
        if (action.equals(ACTION_POPULATE_MAPS)) {
            populateMaps();
        } else if (action.equals(ACTION_UPDATE_MAPS)) {
            updateMaps();
        } else if (action.equals(ACTION_UPDATE_MAPS_AND_ROLLBACK)) {
            updateMapsAndRollback();
        } else if (action.equals(ACTION_DISPLAY_OBJECTGRID_DATA)) {
            displayObjectGridData();
        } else if (action.equals(ACTION_CLEANUP)) {
            cleanup();
        } else {
            System.out.println("unknown action: " + action);
        }
    }

    /**
     * Populates data into the employee, offices, sites, and counters map.
     */
    public void populateMaps() throws Exception {
        System.out.println();
        System.out.println("Action = populateMaps");
        Integer key;

        // Initialize the counter map if necessary
        ivSession.begin();

        // Each insert is guarded by containsKey so populateMaps can run again without inserting a
        // key that already exists.
        key = new Integer(1);
        if (!ivCounterMap.containsKey(key)) {
            ivCounterMap.insert(key, new Counter(10));
        }

        key = new Integer(2);
        if (!ivCounterMap.containsKey(key)) {
            ivCounterMap.insert(key, new Counter(20));
        }

        key = new Integer(3);
        if (!ivCounterMap.containsKey(key)) {
            ivCounterMap.insert(key, new Counter(30));
        }
        ivSession.commit();

        System.out.println("ivCounterMap operations committed");

        // Initialize the office map if necessary
        ivSession.begin();

        key = new Integer(1);
        if (!ivOfficeMap.containsKey(key)) {
            ivOfficeMap.insert(key, new Office(Office.CUBICLE, "ROCHLOC", "BLD102", 1, 101, 'A', 99));
        }

        key = new Integer(2);
        if (!ivOfficeMap.containsKey(key)) {
            ivOfficeMap.insert(key, new Office(Office.HOME_OFFICE, "AUSTINLOC"));
        }

        key = new Integer(3);
        if (!ivOfficeMap.containsKey(key)) {
            ivOfficeMap.insert(key, new Office(Office.TRADITIONAL_OFFICE, "POKLOC", "BLD307", 3, 208, 'L', 99));
        }
        ivSession.commit();

        System.out.println("ivOfficeMap operations committed");

        // Check if the employees map is already preloaded
        key = new Integer(1);
        // Employee key 1 is the only marker for the preload; if it is absent, putAll writes every
        // preload entry again, overwriting any that remain.
        if (!ivEmpMap.containsKey(key)) {
            System.out.println("ivEmpMap is not preloaded, load data now");
            ivSession.begin();
            ivEmpMap.putAll(empPreLoadData);
            ivSession.commit();
            System.out.println("ivEmpMap operations committed");
        }

        // Check if the sites map is already preloaded
        if (!ivSiteMap.containsKey("TORLOC")) {
            System.out.println("ivSiteMap is not preloaded, load data now");
            ivSession.begin();
            ivSiteMap.putAll(sitePreLoadData);
            ivSession.commit();
            System.out.println("ivSiteMap operations committed");
        }
    }

    /**
     * Update the employee map and the offices map. The map operations are: - get employee 1 - get office 1 - set the office code
     * for employee 1 to be office 1 - add employee 1 to the occupants list of office 1 - look up the site of office 1
     * 
     * Then the operations are: - get employee 5 - set the manager number to 2 - add counter 4 if missing
     * 
     * @exception Exception
     */
    public void updateMaps() throws Exception {
        System.out.println();
        System.out.println("Action = updateMaps");
        Integer key;
        Employee emp;
        Office office;
        Site site;

        if (ivSession == null) {
            ivSession = ivObjectGrid.getSession();
        }
        ivSession.begin();

        key = new Integer(1);
        emp = (Employee) ivEmpMap.get(key);
        System.out.println("emp = " + emp);

        // The office is fetched with the same key as the employee, which pairs employee 1 with
        // office 1.
        office = (Office) ivOfficeMap.get(key);
        System.out.println("office = " + office);

        if (emp != null) {
            emp.setOfficeCode(key);
            ivEmpMap.put(key, emp);
        }
        if (office != null) {
            office.addOccupant(key);
            site = (Site) ivSiteMap.get(office.getSiteCode());
        }

        String msg = null;
        try {
            // A failed commit is reported, and the method still goes on to the second transaction.
            ivSession.commit();
            msg = "Committing change to employees and offices map completed successfully";
        } catch (TransactionException te) {
            te.printStackTrace();
            msg = "Committing change to employees and offices map failed";
        }
        System.out.println(msg);

        ivSession.begin();

        // update row in employees and counters maps
        key = new Integer(5);
        emp = (Employee) ivEmpMap.get(key);
        System.out.println("emp = " + emp);

        if (emp != null) {
            System.out.println("dump of employee 5: " + emp.dumpSelf());

            // set the manager number to 2
            emp.setManagerNumber(2);

            // 'put' the value back into the map.
            ivEmpMap.put(key, emp);
        }

        // update counters.
        key = new Integer(4);
        // Counter 4 is only created when missing, so a later run keeps the existing counter.
        if (!ivCounterMap.containsKey(key)) {
            ivCounterMap.put(key, new Counter(40));
        }
        try {
            ivSession.commit();
            msg = "Committing change to the employees and counters map completed successfully";

        } catch (TransactionException te) {
            te.printStackTrace();
            msg = "Committing change to the employees and counters map failed";
        }
        System.out.println(msg);
    }

    /**
     * 
     * Update the employee map and the offices map. The map operations are: - get employee 3 - get office 3 - set the office code
     * for employee 3 to be office 3 - add employee 3 to the occupants list of office 3 - look up the site of office 3
     * 
     * This transaction is rolled back.
     * 
     * Then the operations are: - get employee 5 - set the manager number to 2 - add counter 5 if missing; these are rolled back too
     * 
     * @exception Exception
     */
    public void updateMapsAndRollback() throws Exception {
        System.out.println();
        System.out.println("Action = updateMapsAndRollback");
        Integer key;
        Employee emp;
        Office office;
        Site site;

        ivSession.begin();

        key = new Integer(3);
        emp = (Employee) ivEmpMap.get(key);
        office = (Office) ivOfficeMap.get(key);

        if (emp != null) { // link the this employee to his/her office
            emp.setOfficeCode(key);
        }
        if (office != null) { // link the office to the occupants & site
            office.addOccupant(key);
            site = (Site) ivSiteMap.get(office.getSiteCode());

        }

        String msg = null;
        try {
            // The rollback discards this transaction's changes to employee 3 and office 3.
            // Throwable is caught, so any failure is only printed.
            ivSession.rollback();
            msg = "rollback change to employees and offices map completed successfully";
            System.out.println(msg);
        } catch (Throwable te) {
            msg = "rollback change to employees and offices map failed";
            System.out.println(msg);
            te.printStackTrace();
        }

        ivSession.begin();
        // update row in Employees and counters map

        key = new Integer(5);
        emp = (Employee) ivEmpMap.get(key);
        System.out.println("emp = " + emp);

        if (emp != null) {
            System.out.println("dump of employee 5: " + emp.dumpSelf());

            // set the manager number to 2
            emp.setManagerNumber(2);

            // 'put' the value back into the map.
            ivEmpMap.put(key, emp);
        }

        // update counters.
        key = new Integer(5);
        // Counter 5 is put here and then rolled back below, so this method never leaves a counter
        // 5 behind.
        if (!ivCounterMap.containsKey(key)) {
            ivCounterMap.put(key, new Counter(50));
        }
        msg = null;
        try {
            ivSession.rollback();
            msg = "rollback change to employees and counters map completed successfully";

        } catch (TransactionException te) {
            te.printStackTrace();
            msg = "rollback change to employees and counters map failed";
        }
        System.out.println(msg);
    }

    /**
     * displayObjectGridData Display information in each map in the ObjectGrid.
     */
    public void displayObjectGridData() throws Exception {
        System.out.println();
        System.out.println("Action = displayObjectGridData");

        if (ivSession == null) {
            ivSession = ivObjectGrid.getSession();
        }
        ObjectMap map;
        Object key;

        // Get the names of the ObjectGrid maps
        List mapList = ivObjectGrid.getListOfMapNames();
        Iterator mapIterator = mapList.iterator();
        Iterator keyIterator = null;
        while (mapIterator.hasNext()) {
            // Each map is read in its own transaction, which is committed once its keys are
            // printed.
            ivSession.begin();

            String mapName = (String) mapIterator.next();

            System.out.println("--------------------------------");
            System.out.println("Map = " + mapName);
            System.out.println("--------------------------------");

            map = ivSession.getMap(mapName);

            List keyList = null;
            // The sites map gets its own key list because its keys come from the site preload
            // data; all other maps are read with the employee key list.
            if (mapName.equals(ivSiteMap.getName())) {
                keyList = ivSiteKeyList;
            } else {
                keyList = ivKeyList;
            }
            // Only the keys in the chosen list are looked up, so a map entry whose key is not in
            // that list never appears, and a listed key with no entry prints as null.
            keyIterator = keyList.iterator();
            while (keyIterator.hasNext()) {
                key = keyIterator.next();
                System.out.println("Key=" + key + ",  value=" + map.get(key));
            }

            ivSession.commit();
        }

    }

    /**
     * cleanup Clean up contents of the ObjectGrid maps.
     */
    public void cleanup() throws Exception {
        System.out.println();
        System.out.println("Action = cleanup");

        Integer key;
        // Only Integer keys 1 to 10 are removed from counters, offices and employees. Employee
        // keys outside that range and the whole sites map remain.
        for (int i = 1; i <= 10; i++) {
            key = new Integer(i);
            // Each map and key is removed in its own transaction, so removals committed earlier
            // stay in place if a later step throws.
            ivSession.begin();
            if (ivCounterMap.containsKey(key)) {
                ivCounterMap.remove(key);
            }

            ivSession.commit();

            ivSession.begin();
            if (ivOfficeMap.get(key) != null) {
                ivOfficeMap.remove(key);
            }
            ivSession.commit();

            ivSession.begin();
            if (ivEmpMap.get(key) != null) {
                ivEmpMap.remove(key);
            }
            ivSession.commit();
        }

        System.out.println("DONE cleanup");
    }

    // support methods...
    private static int readInt(String prompt, int min, int max) throws IOException {
        // The narrowing cast cannot lose data because the value has already been held between the
        // int bounds min and max.
        return (int) readLong(prompt, min, max);
    }

    private static long readLong(String prompt) throws IOException {
        NumberFormat aNumberFormatter = NumberFormat.getInstance();
        boolean retry;
        long value = 0;

        do {
            try {
                retry = false;
                // NumberFormat parses only the leading number, so "3abc" gives 3 and "2.7" gives 2
                // after longValue truncates; only text with no leading number retries.
                value = aNumberFormatter.parse(readString(prompt)).longValue();
            } catch (ParseException ex) {
                System.out.println("Please enter an integer");
                retry = true;
            }
        } while (retry);

        return value;
    }

    private static boolean ivLineEndedAtCR;

    private static String readString(String prompt) throws IOException {
        int ch;
        char c;
        String input = "";

        System.out.print(prompt);
        System.out.flush();

        while (true) {
            ch = System.in.read();
            // A line ends at a carriage return or a line feed; the LF of a CRLF pair is skipped, so
            // it leaves no empty line for the next prompt. The end of input ends the run.
            if (ch == -1) {
                throw new java.io.EOFException("end of input");
            } else if (ch == 0x0A && ivLineEndedAtCR && input.length() == 0) {
                ivLineEndedAtCR = false;
                continue;
            } else if (ch == 0x0D || ch == 0x0A) {
                ivLineEndedAtCR = ch == 0x0D;
                break;
            }

            c = (char) ch;
            // A backspace removes the last buffered character instead of being stored; on empty
            // input it is ignored.
            if (c == '\b') {
                // drop the last character typed
                int len = input.length();
                if (len > 0) {
                    input = input.substring(0, len - 1);
                }
            } else {
                input += c;
            }
        }
        return input;
    }

    private static long readLong(String prompt, int min, int max) throws IOException {
        long value = readLong(prompt);
        // Both bounds are inclusive: with min 1 and max 6, entering 0 or 7 prompts again and 6 is
        // accepted.
        while (value < min || value > max) {
            System.out.println("Please enter an integer between " + min + " and " + max);
            value = readLong(prompt);
        }
        return value;
    }

    public static boolean verifyExpectedSubstringInString(String string, String expectedSubstring) {

        boolean expectedFound = false;
        StringTokenizer st = new StringTokenizer(string, "\n");

        while (st.hasMoreTokens()) {
            String token = st.nextToken();
            // A match anywhere in a line counts. The search stops at the first matching line, and
            // a string with no lines returns false.
            if (token.lastIndexOf(expectedSubstring) != -1) {
                System.out.println("FOUND expectedSubstring: " + token);
                expectedFound = true;
                break;
            }
        }

        return expectedFound;
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Initializing ObjectGridSample ...");

        ObjectGridSample objectGridSample = new ObjectGridSample();
        URL url = getObjectGridUrl("objectgrid-definition.xml");
       
        try {
            // A failure while setting up the grid ends the process with status 1 before any action
            // runs.
            objectGridSample.initialize(url, "clusterObjectGrid");
            objectGridSample.displayStatus();
        } catch (ObjectGridException oge) {
            oge.printStackTrace();
            System.exit(1);
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
        }

        // By default the sample will run in non-interactive mode.
        // If the first argument passed to the process is "interactive"
        // then run the sample in interactive mode (i.e. present menu).
        boolean interactiveMode = false;
        // Only the first argument is checked, and it must equal "interactive" exactly, case
        // included.
        if (args != null && args.length > 0 && args[0].equals("interactive")) {
            interactiveMode = true;
        }

        System.out.println("interactiveMode = " + interactiveMode);

        if (!interactiveMode) {
            objectGridSample.populateMaps();
            objectGridSample.updateMaps();
            objectGridSample.updateMapsAndRollback();
            objectGridSample.displayObjectGridData();

            // clean up the map for the next run
            objectGridSample.cleanup();
            // Exiting here keeps the non-interactive run from reaching the menu below.
            System.exit(0);
        }

        try {
            System.out.println("*******************************************");
            System.out.println("Please select one of the following actions:");
            System.out.println("*******************************************");
            while (true) {
                int intAction = 0;
                intAction = readInt("1. " + ACTION_POPULATE_MAPS_STRING + " \n2. " + ACTION_UPDATE_MAPS_STRING + " \n3. "
                                                + ACTION_UPDATE_MAPS_AND_ROLLBACK_STRING + " \n4. " + ACTION_DISPLAY_OBJECTGRID_DATA_STRING
                                                + " \n5. " + ACTION_CLEANUP_STRING + " \n6. Exit\n> ", 1, 6);

                // Exit
                if (intAction == 6) {
                    return;
                }

                System.out.println("*************************************");
                // Appending "" turns the menu number into the action code, so choice 3 becomes "3"
                // and matches ACTION_UPDATE_MAPS_AND_ROLLBACK.
                objectGridSample.executeAction(intAction + "");
                System.out.println("*************************************");

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
