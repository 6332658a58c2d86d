package com.ibm.websphere.icp.insurance.signon.service;

import commonj.sdo.DataObject;

/** Interface that manages the user sign on service. */
public interface ISignonManager {
  /**
   * Both the request and the response travel as SDO data objects rather than typed credentials.
   */
  DataObject authenticate(DataObject authRequest);
}
