/*
 * Stand-in for the media beans' helper session bean implementation.
 */
package com.ibm.ws.emb.temp.ejb;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class MediaEntityHelperBean implements SessionBean {
    public void ejbCreate() {}
    public void setSessionContext(SessionContext ctx) {}
    public void ejbRemove() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
}
