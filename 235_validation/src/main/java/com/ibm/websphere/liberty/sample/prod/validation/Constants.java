/*
 * Shared IDs for the install validator: the plug-in ID used in error statuses, the sample
 * offering's ID, the acceptance key and its default, and the supported offering and feature IDs.
 */
package com.ibm.websphere.liberty.sample.prod.validation;

public class Constants {

  public static final String PLUGIN_ID = "com.ibm.websphere.liberty.sample.prod.validation";

  public static final String OFFERING_ID = "com.ibm.websphere.liberty.product.sample";

  public static final String ACCEPT_DOWNLOAD_ID = "user.accept.download";

  public static final String ACCEPT_FALSE = "false";
  
  /**
   * Matched by substring, so any offering ID containing one of these counts as supported.
   */
  public static final String[] OFFERING_LIST = {"com.ibm.websphere.liberty.BASE", "com.ibm.websphere.liberty.DEVELOPERS", "com.ibm.websphere.liberty.EXPRESS", "com.ibm.websphere.liberty.ND", "com.ibm.websphere.liberty.zOS"};

  /**
   * Matched exactly against the job's feature IDs, ignoring case.
   */
  public static final String[] FEATURE_LIST = {"liberty.product.sample.jaxwsejb", "liberty.product.sample.jmsclient", "liberty.product.sample.jmsserver", "liberty.product.sample.mongodb", "liberty.product.sample.jaxwsweb"};
    
  }
