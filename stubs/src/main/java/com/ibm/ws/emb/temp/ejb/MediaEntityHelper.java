/*
 * Stand-in for the media beans' helper session bean, which works on several media entities at once.
 */
package com.ibm.ws.emb.temp.ejb;

import javax.ejb.EJBObject;

public interface MediaEntityHelper extends EJBObject {
}
