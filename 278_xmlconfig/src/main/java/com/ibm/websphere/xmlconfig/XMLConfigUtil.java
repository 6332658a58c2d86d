/*
 * Converts between DOM elements and configuration values. getProperties and the text readers pull
 * data out of an element, GetSSLConfigFromSSLElement builds a SecureSocketLayerConfig from them,
 * and populateSSLElement with createTextValueElement writes one back as an ssl-config element. The
 * readers search all descendants by tag, not just direct children, and use the first match in
 * document order. Password fields go through PasswordUtil decode on read and encode on write, so
 * the two directions are paired.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.sm.beans.SecureSocketLayerConfig;
import com.ibm.servlet.util.EmptyEnumeration;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class XMLConfigUtil
{
   public XMLConfigUtil()
   {
   }

    /**
     * Construct a properties object containing any descendant elements of
     * element labeled "property" with their "name" and
     * "value" attributes.
     *
     * @param me the node to process.
     *
     * @return a properties object containing name to value mappings.
     */
   public static Properties getProperties( Element me )
   {
      Object prop = null;

      // getElementsByTagName matches every descendant named property at any depth, in document
      // order, so property elements nested under other children are collected too.
      NodeList propertyList = me.getElementsByTagName( "property" );

      Properties result = new Properties();

      for ( int i=0; i< propertyList.getLength(); i++) {
         Element propertyElement = (Element) propertyList.item(i);

         String name = propertyElement.getAttribute("name");
         String value = propertyElement.getAttribute("value");

         if ( name != null ) {
            // Properties.put replaces an existing mapping, so when two property elements share a
            // name, the later one in document order wins.
            result.put(name, value );
         }
      }

      return result;
   }

   /**
    * Construct a secure socket layer config from the data in the
    * specified SSL element.
    */
   public static SecureSocketLayerConfig GetSSLConfigFromSSLElement( Element me )
   {
       // A field whose child element is absent keeps the constructor's value, because each setter
       // runs only when getTextValueOfChild returns non-null.
       SecureSocketLayerConfig sslData = new SecureSocketLayerConfig();

       String val = getTextValueOfChild( me, "client-authentication" );
       // Only the trimmed text true, in any letter case, gives true; any other present text,
       // including empty text, sets false.
       if ( val != null)
           sslData.setClientAuthentication( val.trim().equalsIgnoreCase("true") );

       val = getTextValueOfChild( me, "security-level" );
       // The text is trimmed and then parsed, so " 3 " gives 3; non-numeric or empty text throws
       // NumberFormatException out of this method, since nothing here catches it.
       if ( val != null)
           sslData.setSecurityLevel( Integer.parseInt( val.trim() ) );

       val = getTextValueOfChild( me, "key-file-name" );
       if ( val != null)
           sslData.setKeyFileName( val.trim() );

       val = getTextValueOfChild( me, "key-file-password" );
       if ( val != null) {
           //decode the key file password here
           sslData.setKeyFilePassword(com.ibm.ws.security.util.PasswordUtil.passwordDecode(val.trim()));
       }

       val = getTextValueOfChild( me, "key-file-format" );
       if ( val != null)
           sslData.setKeyFileFormat( Integer.parseInt( val.trim()) );

       val = getTextValueOfChild( me, "crypto-hardware-enabled" );
       if( val != null)
           sslData.setCryptoHardwareEnabled( val.trim().equalsIgnoreCase("true") );

       val = getTextValueOfChild( me, "crypto-library-file" );
       if ( val != null)
           sslData.setCryptoLibraryFile( val.trim() );

       val = getTextValueOfChild( me, "crypto-password" );
       if ( val != null) {
           //decode the crypto file password here
           sslData.setCryptoPassword(com.ibm.ws.security.util.PasswordUtil.passwordDecode(val.trim()));
       }

       val = getTextValueOfChild( me, "crypto-token-type" );
       if ( val != null)
           sslData.setCryptoTokenType( val.trim() );

       val = getTextValueOfChild( me, "trust-file-name" );
       if ( val != null)
           sslData.setTrustFileName( val.trim() );

       val = getTextValueOfChild( me, "trust-file-password" );
       if ( val != null){
           //decode the trust file password here
           sslData.setTrustFilePassword(com.ibm.ws.security.util.PasswordUtil.passwordDecode(val.trim()));
       }

       // Properties is a Hashtable, so the result is passed on directly. The SSL properties are
       // set only when at least one property element was found anywhere under me; otherwise the
       // config keeps its default.
       Hashtable prop = getProperties( me );

       if ( !prop.isEmpty() )
           sslData.setSSLProperties( prop );

       return sslData;
   }

   /**
    * Construct an SSL element representing information from the specified
    * secure socket layer config, and return it. The element is created
    * in the document "doc".
    */
   public static Element populateSSLElement( Document doc, SecureSocketLayerConfig sslData )
   {
       Element sslConfig = doc.createElement( "ssl-config" );

       sslConfig.appendChild( createTextValueElement( doc, "key-file-name", sslData.getKeyFileName() ) );

       //This is where the key file password is encoded
       sslConfig.appendChild( createTextValueElement( doc, "key-file-password", com.ibm.ws.security.util.PasswordUtil.passwordEncode(sslData.getKeyFilePassword()) ) );

       // Numbers and booleans are written with String.valueOf, so level 3 becomes the text 3,
       // which the trimmed parseInt and equalsIgnoreCase reads above accept again.
       sslConfig.appendChild( createTextValueElement( doc, "key-file-format", String.valueOf(sslData.getKeyFileFormat() ) ));

       sslConfig.appendChild( createTextValueElement( doc, "client-authentication", String.valueOf(sslData.getClientAuthentication() ) ));

       sslConfig.appendChild( createTextValueElement( doc, "security-level", String.valueOf(sslData.getSecurityLevel() ) ));

       sslConfig.appendChild( createTextValueElement( doc, "crypto-hardware-enabled", String.valueOf(sslData.getCryptoHardwareEnabled() ) ));

       sslConfig.appendChild( createTextValueElement( doc, "crypto-library-file", sslData.getCryptoLibraryFile() ));

       //This is where the crypto password is encoded
       sslConfig.appendChild( createTextValueElement( doc, "crypto-password", com.ibm.ws.security.util.PasswordUtil.passwordEncode(sslData.getCryptoPassword()) ) );

       sslConfig.appendChild( createTextValueElement( doc, "crypto-token-type", sslData.getCryptoTokenType() ) );

       sslConfig.appendChild( createTextValueElement( doc, "trust-file-name", sslData.getTrustFileName() ) );

       //This is where the trust file password is encoded
       sslConfig.appendChild( createTextValueElement( doc, "trust-file-password", com.ibm.ws.security.util.PasswordUtil.passwordEncode(sslData.getTrustFilePassword()) ) );

       Hashtable properties = sslData.getSSLProperties();

       if ( properties != null ) {
           // Keys come out in Hashtable enumeration order, which is unspecified, so the order of
           // property elements can differ between exports. Keys and values are cast to String, so
           // any other type throws ClassCastException.
           for( Enumeration ps = properties.keys(); ps.hasMoreElements(); ) {

               Element prop = doc.createElement( "property" );
               String key = (String)ps.nextElement();
               prop.setAttribute( "name", key );

               prop.setAttribute( "value", (String) properties.get(key) );

               sslConfig.appendChild( prop );
           }
       }

       return sslConfig;
   }

   /**
    * Reads the element's own first text child. Unlike getTextValueOfChild, it never returns null:
    * it gives the empty string when there is no text.
    */
   public static String getTextValue( Element ele) throws Exception
   {
      // normalize merges adjacent text nodes, so the first text node found below holds the whole
      // contiguous text rather than a fragment.
      ele.normalize();

      NodeList textNodeList = ele.getChildNodes();

      for ( int i = 0; i < textNodeList.getLength(); i++ ) {

         if ( textNodeList.item(i).getNodeType() == Node.TEXT_NODE ) {

            // Only the first direct text child is returned, so text that follows an intervening
            // child element is not included.
            return textNodeList.item(i).getNodeValue();
         }
      }

      return "";
   }

   public static String getTextValueOfChild( Element me, String tag)
   {
      NodeList myList = me.getElementsByTagName( tag );

      // Null means no matching descendant exists, while the empty string below means the element
      // exists but has no text; callers check for null to tell absent from empty.
      if ( myList.getLength() < 1) return null;

      // The first match in document order is used, and it may be nested deeper than a direct child
      // of me.
      Element myel = (Element) myList.item(0);

      myel.normalize();

      NodeList textNodeList = myel.getChildNodes();

      for ( int i = 0; i < textNodeList.getLength(); i++ ) {

         if ( textNodeList.item(i).getNodeType() == Node.TEXT_NODE ) {

            return textNodeList.item(i).getNodeValue();
         }
      }

      return "";
   }

   public static Enumeration getTextValuesOfChildren( Element me, String tag)
   {
      Vector result = new Vector();

      NodeList myList = me.getElementsByTagName( tag );

      if ( myList.getLength() < 1) return EmptyEnumeration.instance();

      for ( int i = 0; i < myList.getLength(); i++ ) {

         Element myel = (Element) myList.item(i);

         myel.normalize();

         NodeList textNodeList = myel.getChildNodes();

         for ( int j = 0; j < textNodeList.getLength(); j++ ) {

            if ( textNodeList.item(j).getNodeType() == Node.TEXT_NODE ) {

               // Every text node of every match is added, so an element whose text is split by a
               // child element contributes several entries, in document order.
               result.addElement( textNodeList.item(j).getNodeValue() );
            }
         }
      }

      return result.elements();
   }

   /**
    * Create an element of type "tag" in the document "doc".
    * The newly created element has a text node child which has been
    * initialized with "text".
    */
   public static Element createTextValueElement( Document doc, String tag, String text )
   {
      // create a node

      Element result = doc.createElement( tag );

      // add some text

      result.appendChild(doc.createTextNode( text ));

      // return the node

      return result;
   }
}
