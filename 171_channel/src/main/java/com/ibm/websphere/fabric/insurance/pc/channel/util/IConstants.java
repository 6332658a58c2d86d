/*
 * Holds the namespace, type, property and service reference names that the channel classes pass to
 * the business object factory, the type lookup and the service manager.
 */
package com.ibm.websphere.fabric.insurance.pc.channel.util;

public interface IConstants {
	public static String ACORD_Channel_Namespace = "http://schemas.galvofen.com/insurance/2006/06/common/channel";
	public static String BOTYPE = "com/ibm/websphere/bo/BOType";
	public static String BO_Factory = "com/ibm/websphere/bo/BOFactory";
	public static String Xml_Namespace = "http://www.w3.org/2001/XMLSchema";

	public static String Response_Message = "ChannelACORDResponseMessage";
	public static String Request_Message = "ChannelACORDRequestMessage";

	public static String ACORD_Xml = "ACORDXml";
	public static String ACORD_Message = "ACORDMessage";

	public static String acord_Data = "acordData";
	public static String acordMessage_BO = "acordMessage";
	public static String channelService_BO = "channelService";
	/**
	 * Local name of the built-in XML Schema string type, looked up under Xml_Namespace by the
	 * outbound router.
	 */
	public static String string = "string";
	public static String content_Type = "contentType";
	public static String text_xml_type = "text/xml";
	public static String IAcordChannelServicePortTypePartner = "IAcordChannelServicePortTypePartner";

}
