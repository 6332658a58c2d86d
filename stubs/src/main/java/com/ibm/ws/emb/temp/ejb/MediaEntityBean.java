/*
 * Stand-in for the media beans' media entity implementation: a container-managed entity holding
 * the media's location (a URL text), name and description.
 */
package com.ibm.ws.emb.temp.ejb;

import java.net.MalformedURLException;
import java.net.URL;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.emb.MediaEntityKey;

public class MediaEntityBean implements EntityBean {
    public long identity;
    public String location;
    public String name;
    public String description;

    public MediaEntityKey ejbCreate(long identity) {
        this.identity = identity;
        return null;
    }

    public void ejbPostCreate(long identity) {
    }

    public URL getLocation() {
        try {
            return location == null ? null : new URL(location);
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    public void setLocation(URL url) {
        location = url == null ? null : url.toString();
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public void setEntityContext(EntityContext ctx) {}
    public void unsetEntityContext() {}
    public void ejbRemove() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbLoad() {}
    public void ejbStore() {}
}
