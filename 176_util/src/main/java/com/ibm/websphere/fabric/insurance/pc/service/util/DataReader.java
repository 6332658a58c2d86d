/*
 * Loads claim records from a CSV file, named by the csv.file entry of reader.properties on the
 * classpath, into a map keyed by first name, and serves them through one shared instance. The
 * constructor reads everything eagerly, so getInstance pays the loading cost on its first call.
 * After that, lookups read only the in-memory map. refreshData swaps in a freshly loaded instance.
 */
package com.ibm.websphere.fabric.insurance.pc.service.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

public class DataReader {
    private static DataReader dataReader;
    /**
     * A later row with the same first name replaces the earlier one, so only the last such row can
     * be found by any lookup.
     */
    private HashMap<String, ClaimDetailInfo> claimDetailsMap = new HashMap<String, ClaimDetailInfo>();
    /**
     * Static, so each construction overwrites the properties for every instance.
     */
    private static Properties readerProperties;
  
    /**
     * Any loading failure, including an IOException or a short CSV row, is rethrown unchecked as a
     * RuntimeException.
     */
    public DataReader() {
        try {
        	System.out.println("DataReader getInstance()------------------3 "); 
            loadCVS();
        } catch (Exception e) {
        	System.out.println("DataReader getInstance()------------------5 "); 
            throw new RuntimeException(e);
        }
    }
    

    /**
     * The instance is created on the first call and then returned unchanged until refreshData
     * replaces it.
     */
    public static DataReader getInstance() {
    	System.out.println("DataReader getInstance()------------------1 "); 
        if (dataReader == null) {
        	System.out.println("DataReader getInstance()------------------2 "); 
        	dataReader = new DataReader();
        	System.out.println("DataReader getInstance()------------------4 "); 
        }
        System.out.println("DataReader getInstance()------------------6");  
        return dataReader;
    }
    
    /**
     * This reloads the files into a new shared instance; the object this is called on keeps its
     * old map.
     */
    public void refreshData() {
    	dataReader = new DataReader();
    }
    

    // Tries the class-relative lookup first, then falls back to the class loader.
    private InputStream getStream(String file) {
        InputStream is = getClass().getResourceAsStream(file);
        if (is == null)
            is = getClass().getClassLoader().getResourceAsStream(file);
        return is;
    }

    /**
     * Each line is split by CSVReader into tokens, and the tokens are turned into one record
     * stored under its first name.
     */
    private void loadCVS() throws IOException {
        CSVReader csv = new CSVReader();
        InputStream is = getStream("/reader.properties");
        readerProperties = new Properties();
        readerProperties.load(is);
        InputStream cvsStream = getStream(readerProperties.getProperty("csv.file"));
        BufferedReader reader = new BufferedReader(new InputStreamReader(cvsStream));
        String line = null;
        while ((line = reader.readLine()) != null) {
            Iterator tokens = csv.parse(line).iterator();
            int count = 0;
            List<String> list = new ArrayList<String>();
            String next;
            while (tokens.hasNext()) {
                next = (String)tokens.next();
                list.add(next);
                count++;
            }
            ClaimDetailInfo claimDetailInfo = createClaimDetailInfo(list);
            claimDetailsMap.put(claimDetailInfo.getFirstName(), claimDetailInfo);
        }
    }

    /**
     * Fields are mapped by position, using tokens 0 to 21. Extra tokens are ignored, and a row
     * with fewer than 22 tokens throws IndexOutOfBoundsException.
     */
    private ClaimDetailInfo createClaimDetailInfo(List list) {
        return new ClaimDetailInfo((String)list.get(0), (String)list.get(1), (String)list.get(2), (String)list.get(3), (String)list.get(4), (String)list.get(5),
                                   (String)list.get(6), (String)list.get(7), (String)list.get(8), (String)list.get(9), (String)list.get(10), (String)list.get(11), (String)list.get(12),
                                   (String)list.get(13), (String)list.get(14), (String)list.get(15), (String)list.get(16), (String)list.get(17), (String)list.get(18), (String)list.get(19),
                                   (String)list.get(20), (String)list.get(21)
                                  );
    }

    /**
     * Returns the live map itself, so changes made by callers affect later lookups.
     */
    public HashMap getClaimDetailsMap() {
        return claimDetailsMap;
    }

    /**
     * Scans every record and compares policy numbers ignoring case, for example "pn1" matches
     * "PN1". It returns the first match in map iteration order, or null.
     */
    public ClaimDetailInfo getClaimDetailInfoByPNO(String policyNumber) {
        Collection collection = claimDetailsMap.values();
        Iterator iter = collection.iterator();
        ClaimDetailInfo cdi;
        while (iter.hasNext()) {
            cdi = (ClaimDetailInfo)iter.next();
            if (cdi.getPolicyNo().equalsIgnoreCase(policyNumber))
                return cdi;
        }
        return null;
    }
    
    /**
     * Uses the same case-insensitive linear scan as the policy lookup, but on the claim number.
     */
    public ClaimDetailInfo getClaimDetailInfoByClaimNO(String claimNumber) {
    	System.out.println("inside getClaimDetailInfoByClaimNO  claimNumber is ---------------1: "+ claimNumber);
        Collection collection = claimDetailsMap.values();
        System.out.println("inside getClaimDetailInfoByClaimNO ---------------1"+ collection);
        Iterator iter = collection.iterator();
        ClaimDetailInfo cdi;
        while (iter.hasNext()) {
            cdi = (ClaimDetailInfo)iter.next();
            if (cdi.getclaimNo().equalsIgnoreCase(claimNumber)) {
            	System.out.println("inside if************* getClaimDetailInfoByClaimNO  getclaimNo is ---------------1"+ cdi.getclaimNo());
            	return cdi;
            }
        }
        return null;
    }
    
    /**
     * Unlike the two scans, this is an exact, case-sensitive key lookup.
     */
    public ClaimDetailInfo getClaimDetailInfoByFirstName(String firstName) {
        return claimDetailsMap.get(firstName);
    }
}
