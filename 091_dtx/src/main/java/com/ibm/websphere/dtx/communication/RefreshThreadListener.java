/*
 * Callback that RefreshThread invokes once per refresh cycle.
 */
package com.ibm.websphere.dtx.communication;

import java.io.IOException;

public interface RefreshThreadListener {
  public void update() throws IOException;
}
