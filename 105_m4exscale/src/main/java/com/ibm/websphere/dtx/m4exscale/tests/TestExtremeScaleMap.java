/*
 * Runs compiled maps on one or more worker threads and waits for them all to finish. main
 * initializes the map API once, starts each TestExtremeScaleMap worker, then checks every worker's
 * public bComplete flag every ten seconds before terminating the API. Each worker runs whichever
 * of its MMap fields are non-null, prints the update map's status, unloads its maps and then sets
 * its flag. Only mapGet is loaded by the constructor, so the other maps are skipped unless
 * assigned elsewhere.
 */
package com.ibm.websphere.dtx.m4exscale.tests;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;

import java.util.ArrayList;

public class TestExtremeScaleMap extends Thread {

    MMap map = null;
    MMap mapGet = null;
    MMap mapUpdate = null;
    MMap mapRemove = null;
    MMap mapPut = null;
    /**
     * Written by the worker thread and read by main's polling loop; it becomes true whether the
     * run succeeded or failed.
     */
    public boolean bComplete = false;

    /**
     * If loading the map file throws, the exception is printed and mapGet stays null, so run skips
     * that map instead of failing.
     */
    public TestExtremeScaleMap() {
        try {
            mapGet = new MMap("C:\\Users\\dev_user\\IBM\\wtx\\workspacev9\\ExtremeScale_test1\\ExtremeScale_MISSING_KEY.mmc");
       
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        return;
    }
    
    /**
     * Each map is unloaded only when non-null, so this can be called even when the constructor
     * failed to load a map.
     */
    public void unload() throws MException {
        if(map != null)
            map.unload();
        
        if(mapGet != null)
            mapGet.unload();        
        
        if(mapUpdate != null)
            mapUpdate.unload();   
        
        if(mapPut != null)
            mapPut.unload();        
    }
    
    public void run() {
        int iterations = 1;
        try {
            for(int i=0; i < iterations; i++) {
                if(map != null)
                    map.run();      
                
                if(mapGet != null)
                    mapGet.run();  
                
                if(mapUpdate != null) {
                    mapUpdate.run(); 
                    
                    // Property 0 is read as an integer code and property 1 as text, and both are
                    // printed together as the map status.
                    int  iRC = mapUpdate.getIntegerProperty(0,0);
                    String szMsg = mapUpdate.getTextProperty(1, 0);
                    System.out.println("Map status: " + szMsg + " (" + iRC + ")");
                }
            }
            
            unload();
            // Set here after every map has run and been unloaded; the catch below also sets it so
            // a worker that fails does not keep the main thread's poll waiting forever.
            bComplete = true;
        }
        catch(Exception e) {
            e.printStackTrace();
            bComplete = true;
        }
        System.out.println("Exiting child thread.");
    }
    
    public static void main(String[] args) {                
        try {
            int threads = 1;        // Set number of threads that will be created.
            ArrayList arrayList = new ArrayList();

            // Must happen before any worker's constructor creates an MMap.
            MMap.initializeAPI(null);

            try {
                // Counts down from threads to 1, so exactly threads workers are created and added
                // to the list in order.
                for(int i= threads; i > 0;i--) {
                    TestExtremeScaleMap    test = new TestExtremeScaleMap();          
                    arrayList.add(test);  
                    test.start();                
                }  // for
            }
            catch(Exception e) {
                System.out.println("Main thread interrupted.");
            }

            // Poll until every worker thread has finished.
            boolean bExit = false;
            while(!bExit) {
               boolean bComplete = true;
               for( int i=0; i < threads; i++) {
                    TestExtremeScaleMap test = (TestExtremeScaleMap) arrayList.get(i);
                    if(!test.bComplete) {
                        bComplete = false;
                    }                       
                }         
                if(bComplete) {
                    bExit = true;
                }
                else {
                    // Static Thread.sleep, reachable through the superclass, waits ten seconds
                    // between checks.
                    sleep(10000);
                }
            }
            // Reached only once every worker has set its flag, after its maps are unloaded or it failed.
            MMap.terminateAPI();
            System.out.println("Complete");           
         }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
}
