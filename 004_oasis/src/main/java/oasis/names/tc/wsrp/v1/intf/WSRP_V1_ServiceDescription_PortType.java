/*
 * Declares the single call a consumer makes to learn what a producer offers and requires.
 */
package oasis.names.tc.wsrp.v1.intf;

import java.rmi.RemoteException;
import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.ByteArrayHolder;
import javax.xml.rpc.holders.StringHolder;
import oasis.names.tc.wsrp.v1.types.*;
import oasis.names.tc.wsrp.v1.types.holders.*;

/** WSRP v1 service description port: the producer's description, its parts handed back in holders. */
public interface WSRP_V1_ServiceDescription_PortType extends java.rmi.Remote {
    /**
     * Each part of the description is written into its own holder, so the method returns nothing.
     * Those parts are the registration requirement, the offered portlets, the four
     * item-description lists, the cookie protocol, the registration properties, the locales and
     * the resources. Callers read each holder's value afterwards.
     */
    void getServiceDescription(RegistrationContext registrationContext, String[] desiredLocales,
            BooleanHolder requiresRegistration, PortletDescriptionArrayHolder offeredPortlets,
            ItemDescriptionArrayHolder userCategoryDescriptions, ItemDescriptionArrayHolder customUserProfileItemDescriptions,
            ItemDescriptionArrayHolder customWindowStateDescriptions, ItemDescriptionArrayHolder customModeDescriptions,
            CookieProtocolHolder requiresInitCookie, ModelDescriptionHolder registrationPropertyDescription,
            LocalesHolder locales, ResourceListHolder resourceList, ExtensionArrayHolder extensions) throws RemoteException;
}
