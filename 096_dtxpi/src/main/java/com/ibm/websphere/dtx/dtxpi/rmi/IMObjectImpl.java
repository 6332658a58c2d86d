/*
 * Server-side remote wrapper that forwards each IMObject property call to the wrapped local
 * MObject. It returns the result unchanged and rethrows any MException as MRmiApiException so the
 * failure can cross RMI. IMMapImpl extends this class, so maps get the same property access. The
 * wrapped object is held as m_localThis in the base class and cast to MObject on each call.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MObject;

import java.rmi.RemoteException;

public class IMObjectImpl extends IMBaseImpl
implements IMObject {
    /**
     * IMBaseImpl keeps LocalThis and WrapperTable; each method here casts m_localThis back to
     * MObject, the type this constructor accepts.
     */
    public IMObjectImpl(MObject LocalThis, MWrapperTable WrapperTable)
    throws RemoteException, MRmiApiException {
        super(LocalThis, WrapperTable);
    }

    public int getIntegerProperty(int propID, int index)
    throws RemoteException, MRmiApiException {
        try {
            return ((MObject) m_localThis).getIntegerProperty(propID, index);
        } catch (MException e) {
            // MException is converted to MRmiApiException, the exception the IMObject interface
            // declares alongside RemoteException.
            throw new MRmiApiException(e);
        }
    }

    public void setIntegerProperty(int propID, int index, int value)
    throws RemoteException, MRmiApiException {
        try {
            ((MObject) m_localThis).setIntegerProperty(propID, index, value);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    public String getTextProperty(int propID, int index)
    throws RemoteException, MRmiApiException {
        try {
            return ((MObject) m_localThis).getTextProperty(propID, index);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    public void setTextProperty(int propID, int index, String value)
    throws RemoteException, MRmiApiException {
        try {
            ((MObject) m_localThis).setTextProperty(propID, index, value);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    public byte[] getBinaryProperty(int propID, int index)
    throws RemoteException, MRmiApiException {
        try {
            return ((MObject) m_localThis).getBinaryProperty(propID, index);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    public void setBinaryProperty(int propID, int index, byte[] value)
    throws RemoteException, MRmiApiException {
        try {
            ((MObject) m_localThis).setBinaryProperty(propID, index, value);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    public int getPropertyCount(int propID)
    throws RemoteException, MRmiApiException {
        try {
            return ((MObject) m_localThis).getPropertyCount(propID);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    /**
     * The record arguments are forwarded without checks here, so any range error comes from
     * MObject and reaches the caller as MRmiApiException.
     */
    public String getPropertiesXML(int[] propIDs, int startRecord, int numRecords)
    throws RemoteException, MRmiApiException {
        try {
            return ((MObject) m_localThis).getPropertiesXML(propIDs, startRecord, numRecords);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    public String getPropertiesXML(int[] propIDs)
    throws RemoteException, MRmiApiException {
        try {
            return ((MObject) m_localThis).getPropertiesXML(propIDs);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    public void setPropertiesXML(String xml)
    throws RemoteException, MRmiApiException {
        try {
            ((MObject) m_localThis).setPropertiesXML(xml);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    /**
     * moreInfo is passed straight through; MObject decides what extra detail it adds.
     */
    public String getAllPropertiesXML(boolean moreInfo)
    throws RemoteException, MRmiApiException {
        try {
            return ((MObject) m_localThis).getAllPropertiesXML(moreInfo);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }
}
