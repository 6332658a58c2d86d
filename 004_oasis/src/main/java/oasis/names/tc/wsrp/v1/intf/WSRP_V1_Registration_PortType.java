/*
 * Declares how a consumer registers with a producer, drops that registration and changes it.
 */
package oasis.names.tc.wsrp.v1.intf;

import java.rmi.RemoteException;
import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.ByteArrayHolder;
import javax.xml.rpc.holders.StringHolder;
import oasis.names.tc.wsrp.v1.types.*;
import oasis.names.tc.wsrp.v1.types.holders.*;

/** WSRP v1 registration port. */
public interface WSRP_V1_Registration_PortType extends java.rmi.Remote {
    /**
     * The registration handle and the registration state come back through the StringHolder and
     * the ByteArrayHolder, and deregister later takes these same two values back as plain
     * arguments.
     */
    void register(String consumerName, String consumerAgent, boolean methodGetSupported, String[] consumerModes,
            String[] consumerWindowStates, String[] consumerUserScopes, String[] customUserProfileData,
            Property[] registrationProperties, ExtensionArrayHolder extensions, StringHolder registrationHandle,
            ByteArrayHolder registrationState) throws RemoteException;

    void deregister(String registrationHandle, byte[] registrationState, ExtensionArrayHolder extensions) throws RemoteException;

    /**
     * Unlike deregister, this call takes the handle inside a RegistrationContext and returns the
     * new state as a value.
     */
    RegistrationState modifyRegistration(RegistrationContext registrationContext, RegistrationData registrationData)
            throws RemoteException;
}
