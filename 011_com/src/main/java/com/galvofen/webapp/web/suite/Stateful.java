package com.galvofen.webapp.web.suite;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An abstraction class giving wicket "pages" a place to stash stuff in memory. 
 */
public class Stateful implements Serializable {
  
  private Map all; 
  
  private Map getAll() {
    // The map is created on first use, so an instance that was never used serializes with a null
    // field.
    if (all == null)
      all = new HashMap(); 
    return all;
  }
  
  public void put(String key, Object o) {
    getAll().put(key, o); 
  }
  
  public Object get(String key) {
    return getAll().get(key); 
  }
  
  public void remove(String key) {
    getAll().remove(key); 
  }
      
}
