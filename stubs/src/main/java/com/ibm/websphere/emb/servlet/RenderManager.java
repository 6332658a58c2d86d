/*
 * Stand-in for the media beans' render manager, which names where a browser gets a media item.
 * Here that is the media's own location.
 */
package com.ibm.websphere.emb.servlet;

import java.rmi.RemoteException;

import javax.emb.MediaEntity;

public class RenderManager {
    public static String calculateServiceReference(MediaEntity entity, Object format) throws RemoteException {
        return entity.getLocation() == null ? null : entity.getLocation().toString();
    }
}
