package com.ibm.websphere.dtx.communication;

/**
 * This holds method definitions for map input card and output card information.
 */
public interface MapTerminationInfo {
  /**
   * Return the unique identity of the job
   */  
  public int getWatchNumber();
  
  /**
   * Return the instance of the job
   */  
  public int getWatchInstance();
  
  /**
   * Return the return_code of the job
   */  
  public String getStatus();

  
  /**
   * Return the ending time of the job
   */  
  public long getEndTime();
  
  /**
   * Return the card number of the card
   */   
  public int getCardNumber();  

  /**
   * Return the number of bytes processed in the job for a specific card
   */   
  public int getBytes();

  
  /**
   * Return whether the card is an input card or output card
   */   
  public String getCardType();
  
  /**
   * Return the adapter name of the card
   */   
  public String getCardName();
    
  /**
   * Return the file name of the card
   */   
  public String getFileName();
  
  
  /**
   * Return the internal milliseconds for the job
   */   
  public int getInternalMilliSeconds();
  
 
   
}
