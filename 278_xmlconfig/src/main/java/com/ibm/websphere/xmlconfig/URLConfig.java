package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.beans.URL;
import com.ibm.ejs.sm.beans.URLAttributes;
import com.ibm.ejs.sm.beans.URLHome;
import com.ibm.ejs.sm.beans.URLProvider;
import com.ibm.servlet.util.EmptyEnumeration;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads, creates, deletes and exports URL repository objects described by XML elements. Failures
 * are traced through tc and not thrown, so callers see null or an empty enumeration instead.
 */
public class URLConfig
    extends BaseConfig
{
   /**
    * tc must be set up before the static block below, which logs through it. urlConfigClass has no
    * initializer, so the Class cached here is not reset when its declaration is reached; adding "=
    * null" to it would clear it again.
    */
   private static TraceComponent tc = Tr.register(URLConfig.urlConfigClass == null ?
                                                      URLConfig.urlConfigClass =
                                                      classForName("com.ibm.websphere.xmlconfig.URLConfig") : URLConfig.urlConfigClass);

   /**
    * Set only by the static block. It stays null if the lookups there fail, and locate and findAll
    * then throw NullPointerException.
    */
   private static URLHome urlHome;

   private static TypeHome typeHome;

   /**
    * Type whose default attributes seed every URL created by importXML. It stays null if the
    * lookup fails.
    */
   private static Type typeRO;

   /**
    * Class objects resolved by classForName on first use and cached in these fields.
    */
   static Class urlConfigClass;

   static Class urlHomeClass;

   static Class typeHomeClass;

   static Class urlClass;

   static {
      // The order matters: typeHome must be narrowed before findByImplClass is called on it. A
      // failure skips the remaining lookups and is only logged, so the class still loads. A
      // NoClassDefFoundError from classForName is not caught here and fails class initialisation.
      try {

         // do a lookup for url home
         urlHome = (URLHome)PortableRemoteObject.narrow( XMLConfig.ctx.lookup( XMLConfig.qualifyName( "URLHome" )), urlHomeClass == null ? urlHomeClass = classForName("com.ibm.ejs.sm.beans.URLHome") : urlHomeClass);
         // do a lookup for type home
         typeHome = (TypeHome)PortableRemoteObject.narrow( XMLConfig.ctx.lookup( XMLConfig.qualifyName( "TypeHome" )), typeHomeClass == null ? typeHomeClass = classForName("com.ibm.ejs.sm.beans.TypeHome") : typeHomeClass );
         // do a find for the bean type for URL
         typeRO = typeHome.findByImplClass( "com.ibm.ejs.sm.beans.URLBean", true );

      } catch ( NamingException e ) {

         Tr.error( tc, XMLConfig.nls.getFormattedMessage( "fail.to.init", new Object[] { "URL" } , "Failed to initialize URL COnfig." ) + XMLConfig.nls.getFormattedMessage( "exc.naming", new Object[] { e }, "Naming Exception : {0}" ));

      } catch ( RemoteException e ) {

         // Reports the cause held in detail rather than the RemoteException itself.
         Tr.error( tc, XMLConfig.nls.getFormattedMessage( "fail.to.init", new Object[] { "URL" }, "Failed to initialize URL COnfig." ) + XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] { e.detail }, "Remote Exception : {0}" ));

      } catch ( FinderException e ) {

         Tr.error( tc, XMLConfig.nls.getFormattedMessage( "fail.to.init", new Object[] { "URL" } , "Failed to initialize URL COnfig." ) + XMLConfig.nls.getFormattedMessage( "exc.finder", new Object[] { e }, "Finder Exception : {0}" ));
      }
   }

   public URLConfig()
   {
   }

   /**
    * Locate a URL in the repository and return it.
    *
    * @param name the name of the URL
    * @return the URL, or null if not found
    */
   public URL locate( String name )
   {
      URL result = null;

      try {
         // Any failure leaves result null.
         result = (URL)PortableRemoteObject.narrow( urlHome.findByName( name, true ), urlClass == null ? urlClass = classForName("com.ibm.ejs.sm.beans.URL") : urlClass );

      } catch (FinderException e ) {
         // A miss is an expected outcome, for example before importXML creates a URL, so it is
         // traced as an event. Remote failures are traced as errors.
         Tr.event( tc, XMLConfig.nls.getFormattedMessage( "fail.to.find", new Object[] { "URL", name } , "Failed to find URL {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.finder", new Object[] { e }, "Finder Exception : {0}"  ));
      } catch ( RemoteException e ) {
         Tr.error( tc, XMLConfig.nls.getFormattedMessage( "fail.to.find", new Object[] { "URL", name } , "Failed to find URL {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] { e.detail }, "Remote Exception : {0}"  ));
      }

      // Null means either "not found" or "remote failure"; callers cannot tell which.
      return result;
   }

   /**
    * Never returns null. On failure it returns an empty enumeration, which looks the same as
    * having no URLs.
    */
   public Enumeration findAll()
   {
      try {
         return urlHome.findAll( true );
      } catch ( FinderException e ) {
         Tr.error( tc, XMLConfig.nls.getFormattedMessage( "fail.to.find.all", new Object[] { "URLS" }, "Failed to find all URLS." ) + XMLConfig.nls.getFormattedMessage( "exc.finder", new Object[] { e }, "Finder Exception : {0}"  ));
      } catch ( RemoteException e ) {
         Tr.error( tc, XMLConfig.nls.getFormattedMessage( "fail.to.find.all", new Object[] { "URLS" }, "Failed to find all URLS." ) + XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] { e.detail }, "Remote Exception : {0}"  ));
      }

      return EmptyEnumeration.instance();
   }

   /**
    * Process the action given by the action attribute of the element
    * for the URL it names.
    * Valid actions are:
    * delete - deletes this URL if it exists.
    * update/create - creates the URL if it does not exist;
    *                 changing an existing URL is not supported.
    *
    * @param me the xml element giving the name and attributes of the URL.
    * @param urlProvider the provider under which a new URL is created.
    */
   public void importXML( Element me, URLProvider urlProvider )
   {
      // Actions are matched ignoring case. An action outside the listed set matches no branch and
      // is ignored without any message.
      String urlName = me.getAttribute("name");

      Tr.audit( tc, XMLConfig.nls.getFormattedMessage( "import.start.msg", new Object[] { "URL", urlName } , "Importing URL: {1}" ));

      String actionAttrib = me.getAttribute("action");

      // a missing attribute is returned as an empty string
      if ( actionAttrib == null || actionAttrib.length() == 0 ) {
         // With no action the default is create, so an element carrying only a name adds the URL.
         actionAttrib = "create";
      }

      // attempt to locate the url first
      RepositoryObject localized = locate( urlName );

      // process create or update
      if ( ( actionAttrib.equalsIgnoreCase("update") || actionAttrib.equalsIgnoreCase("create") ) && localized != null ) {

         // Reached only when the URL already exists. It is left unchanged and nothing is created,
         // whichever of the two actions was given.
         if ( actionAttrib.equalsIgnoreCase("update") ) {

            // print error message
            Tr.error( tc, XMLConfig.nls.getString("unsupported.update", "Update action is not supported on this type of object." ) );

         } else if ( actionAttrib.equalsIgnoreCase("create") ) {

            // print same error message as for update
            Tr.error( tc, XMLConfig.nls.getString("unsupported.update", "Update action is not supported on this type of object." ) );
         }
      } else if ( actionAttrib.equalsIgnoreCase("update") || actionAttrib.equalsIgnoreCase("create")) {

         // ok, the object does not exist and we must create it.

         try {

            // An update of a missing URL becomes a create. localized is always null on this
            // branch.
            if ( actionAttrib.equalsIgnoreCase("update") && localized == null ) {
               Tr.event( tc, XMLConfig.nls.getFormattedMessage( "create.start.msg", new Object[] {"URL" , urlName } , "Creating URL  {1} since it was not found for update" ));
            }

            // create a url
            Attributes typeAttrs = new TypeAttributes();
            // New URLs start from the URL type's defaults; values from the element then override
            // them.
            typeAttrs.request("Defaults");
            URLAttributes attrs = (URLAttributes)((TypeAttributes) ((RepositoryObject)typeRO).getAttributes( typeAttrs )).getDefaults();

            // set the name
            attrs.setName( urlName );

            // set any attributes from this element whose children are bean properties
            populateAttributesFromElement( me, attrs );

            // create
            if ( localized == null ) {
               try {
                  // The new URL is created under urlProvider.
                  urlHome.create( attrs, urlProvider );
               } catch ( CreateException e ) {
                  Tr.error( tc, XMLConfig.nls.getFormattedMessage( "fail.to.create", new Object[] { "URL", urlName }, "Failed to create URL {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.repository", new Object[] { e }, "Repository Exception : {0}"  ));
               } catch ( RemoteException e ) {
                  Tr.error( tc, XMLConfig.nls.getFormattedMessage( "fail.to.create", new Object[] { "URL", urlName }, "Failed to create URL {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] { e.detail }, "Remote Exception : {0}"  ));
               }
            } else {
               Tr.error( tc, XMLConfig.nls.getFormattedMessage( "fail.to.create", new Object[] { "URL", urlName }, "Failed to create URL {1}." ) + XMLConfig.nls.getFormattedMessage( "reason.exists", new Object[] { urlName }, "{0} already exists" ));
            }
         } catch ( Exception e ) {
            // Catches anything thrown while building the attributes, including a
            // NullPointerException from a null typeRO. This branch never throws out of importXML.
            Tr.error( tc, XMLConfig.nls.getFormattedMessage( "fail.to.create", new Object[] { "URL", urlName }, "Failed to create URL {1}." ) + XMLConfig.nls.getFormattedMessage( "fatal.child.process", new Object[] { e }, "Ending Child Processing Exception : {0}"  ));
         }
      } else if ( actionAttrib.equalsIgnoreCase("delete")) {

         if ( localized != null ) {
            // delete the url and all of its bindings
            try {
               localized.recursiveRemove();
            } catch ( RemoveException e ) {
               Tr.error( tc, XMLConfig.nls.getFormattedMessage( "fail.to.delete", new Object[] { "URL", urlName }, "Failed to delete URL {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.remove", new Object[] { e }, "Remove Exception : {0}"  ));
            } catch ( RemoteException e ) {
               Tr.error( tc, XMLConfig.nls.getFormattedMessage( "fail.to.delete", new Object[] { "URL", urlName }, "Failed to delete URL {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] { e.detail }, "Remote Exception : {0}"  ));
            }
         } else {
            // Deleting a URL that does not exist is reported as an error, not ignored.
            Tr.error( tc, XMLConfig.nls.getFormattedMessage( "fail.to.delete", new Object[] { "URL", urlName }, "Failed to delete URL {1}." ) + XMLConfig.nls.getFormattedMessage( "reason.not.found", new Object[] { urlName }, "{0} does not exist" ));
         }

      } else if ( actionAttrib.equalsIgnoreCase("locate")) {
         // Only a warning: locate has nothing to act on for a URL.
         Tr.warning( tc, XMLConfig.nls.getFormattedMessage( "advise.url.children", new Object[] { urlName }, "The locate action has been ignored for URL {0}. URLs do not contain any children." ));
      } else if ( actionAttrib.equalsIgnoreCase("start")) {
         Tr.error( tc, XMLConfig.nls.getString( "unsupported.start", "Start action is not supported on this type of object." ) );
      } else if ( actionAttrib.equalsIgnoreCase("stop")) {
         Tr.error( tc, XMLConfig.nls.getString( "unsupported.stop", "Stop action is not supported on this type of object." ) );
      } else if ( actionAttrib.equalsIgnoreCase("restart")) {
         Tr.error( tc, XMLConfig.nls.getString( "unsupported.restart", "Restart action is not supported on this type of object." ) );
      } else if ( actionAttrib.equalsIgnoreCase( "enable")) {
         Tr.error( tc, XMLConfig.nls.getString( "unsupported.enable", "Enable action is not supported on this type of object." ) );
      } else if ( actionAttrib.equalsIgnoreCase( "disable")) {
         Tr.error( tc, XMLConfig.nls.getString( "unsupported.disable", "Disable action is not supported on this type of object." ) );
      }
   }

   /**
    * Given a url, export its xml representation into the document.
    *
    * @param url the url to process
    * @param parent the parent repository object
    * @param doc the document to append the exported element to.
    *
    * @return  The document element, or null on failure
    */
   public Element exportXML( URL url, RepositoryObject parent, Document doc )
   {
      URLAttributes attributes = new URLAttributes();

      try {

         // A null url, such as a miss from locate in the other exportXML, fails here. The catch
         // below then turns it into a null return.
         attributes = (URLAttributes)((RepositoryObject)url).getAttributes( attributes );

         Tr.audit( tc, XMLConfig.nls.getFormattedMessage( "export.start.msg", new Object[] { "URL", ((Attributes) attributes).getName() }, "Exporting URL: {1}" ));

         Element me = doc.createElement( "url" );

         // write out any attributes with a name identical to this objects attribute

         populateElementFromAttributes( doc, attributes, me );

         // A Document takes only one element child. If doc already has one, the DOM throws, and
         // the catch below returns null.
         doc.appendChild( me );

         // This is me only when doc was empty before the append.
         return doc.getDocumentElement();

      } catch ( Throwable t ) {
         // Printed to standard error, not traced, and null is returned.
         t.printStackTrace();
      }

      return null;
   }

   /**
    * Given an element, lookup the url with the same name and export it
    * or process the children of "me" using the url, as the action says.
    *
    * @param me the xml element to process
    * @param parent A repository object representing the parent for this Url
    * @param doc the document to export into
    */
   public Element exportXML( Element me, RepositoryObject parent, Document doc )
   {
      String urlName = me.getAttribute( "name" );

      Tr.audit( tc, XMLConfig.nls.getFormattedMessage( "process.partial.export", new Object[] { "URL", urlName } , "Processing Partial Export for URL: {1}" ));

      String actionAttrib = me.getAttribute( "action" );

      // a missing attribute is returned as an empty string
      if ( actionAttrib == null || actionAttrib.length() == 0 ) {
         // With no action the default is a full export.
         actionAttrib = "export";
      }

      // attempt to locate the url first
      URL url = locate( urlName );

      // Any other action returns null.
      if ( actionAttrib.equalsIgnoreCase("export")) {

         // do a full export
         return exportXML( url, parent, doc );

      } else if ( actionAttrib.equalsIgnoreCase("locate")) {

         // processChildrenForPartialExport returns null here, so a successful locate also yields
         // null.
         if ( url != null ) {
            // process all of the children of this url
            return processChildrenForPartialExport( me, url );
         } else {
            Tr.error( tc, XMLConfig.nls.getFormattedMessage( "fail.to.locate", new Object[] { "URL", urlName }, "Failed to locate URL {1}."  ) + XMLConfig.nls.getFormattedMessage( "reason.not.found", new Object[] { urlName }, "{0} does not exist." ));
         }
      }

      return null;
   }

   /**
    * Process the children of the given element for a partial export.
    *
    * @param me the element to process the children for.
    * @param url the located url.
    */
   protected Element processChildrenForPartialExport( Element me, URL url )
   {
      // since url's have no children

      return null;
   }

   //
   // -----------
   // Utilities
   // -----------
   //

   /**
    * Map any text attributes from the element which are children of this element
    * to "bean properties" of the attributes. This currently does not support nested
    * options. it is intended only for single attribute to single property mapping only.
    *
    * @param el the Element with the data
    * @param attrs the Attributes to populate
    */
   protected void populateAttributesFromElement( Element el, URLAttributes attrs )
   {
      // getAttribute returns an empty string, not null, for a missing attribute. The name is
      // therefore always set, matching the name importXML already set.
      String name = el.getAttribute("name");

      if ( name!= null ) {
         ((Attributes)attrs).setName( name );
      }

      // Null means the tag is absent, and the type default is then kept. A tag present but empty
      // sets an empty string. The first match at any depth is used, not only a direct child.
      String description = getTextValueOfChild( el, "description" );

      if ( description != null ) attrs.setDescription( description.trim() );

      String spec = getTextValueOfChild( el, "specification" );

      if ( spec != null ) attrs.setSpec( spec.trim() );

      String jndiName = getTextValueOfChild( el, "jndi-name" );

      if ( jndiName != null )  attrs.setJNDIName( jndiName.trim() );
   }

   /**
    * Once this objects attributes have been determined,
    * populate this element with the data contained in the object
    * and its attributes. This currently does not support nested
    * options. it is intended only for single attribute to single property mapping only.
    *
    * @param doc the Document used to create child elements
    * @param attr the Attributes with the data
    * @param me the Element to populate
    */
   protected void populateElementFromAttributes( Document doc, URLAttributes attr, Element me )
   {
      try {

         me.setAttribute( "name", ((Attributes)attr).getName() );

         me.appendChild( createTextValueElement( doc, "description", attr.getDescription() ));

         me.appendChild( createTextValueElement( doc, "specification", attr.getSpec() ));

         me.appendChild( createTextValueElement( doc, "jndi-name", attr.getJNDIName() ));

         // Marks the exported element so that importing it again creates the URL.
         me.setAttribute( "action", "create" );

      } catch ( Exception e ) {

         // Whatever was added before the failure stays on me, and exportXML still appends it.
         Tr.error( tc, XMLConfig.nls.getFormattedMessage( "unable.populate.element.from.attrs", new Object[] { e }, "Unabled to Populate Element from Attributes: {0}" ));
      }
   }

   /**
    * Turns the checked ClassNotFoundException into an Error, so the lookup can be used inside
    * field initializers and expressions without a throws clause.
    */
   static Class classForName(String name)
   {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
