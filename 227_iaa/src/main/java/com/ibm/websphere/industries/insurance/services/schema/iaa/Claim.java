/*
 * Declares a typed view of a claim record held as XML, with accessors for each child element and a
 * nested Factory for creating and parsing claims. Single optional values follow a set of get,
 * xget, isSet, set, xset and unset. The x-forms work with XmlBeans typed values such as XmlString,
 * XmlDate or XmlDecimal instead of plain Java objects. Repeated values follow an indexed pattern
 * with sizeOf, insert, add and remove. All Factory methods pass the shared static type to the
 * context type loader, so every instance it creates or parses is tied to that one schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface Claim extends IndependentObject
{

    /**
     * Plain string value of the optional single external reference. Pair it with
     * isSetClaimedAgainstFSAExternalRefs to tell whether the element is present at all.
     */
    java.lang.String getClaimedAgainstFSAExternalRefs();

     /**
      * Same value as a typed XmlString node that stays attached to the claim, so edits made
      * through it change the document.
      */
     XmlString xgetClaimedAgainstFSAExternalRefs();

     boolean isSetClaimedAgainstFSAExternalRefs();

     void setClaimedAgainstFSAExternalRefs( final java.lang.String externalRef );

     void xsetClaimedAgainstFSAExternalRefs( final XmlString externalRef );

     /**
      * Removes the element entirely, after which isSet reports false. This is different from
      * setting an empty string, which keeps the element present.
      */
     void unsetClaimedAgainstFSAExternalRefs();

    /**
     * Returns all product references in document order. The indexed methods below read and change
     * single entries in place.
     */
    java.lang.String[] getClaimedAgainstProductsExternalRefsArray();

    /**
     * Reads one reference by zero-based position. Valid positions run from 0 to
     * sizeOfClaimedAgainstProductsExternalRefsArray() minus 1.
     */
    java.lang.String getClaimedAgainstProductsExternalRefsArray(int i);

     XmlString[] xgetClaimedAgainstProductsExternalRefsArray();

     XmlString xgetClaimedAgainstProductsExternalRefsArray(int i);

     int sizeOfClaimedAgainstProductsExternalRefsArray();

     /**
      * Replaces the whole list with the given strings, so afterwards the size equals the array
      * length.
      */
     void setClaimedAgainstProductsExternalRefsArray( final java.lang.String[] externalRefsArray );

     void setClaimedAgainstProductsExternalRefsArray( final int index, final java.lang.String externalRefs );

     void xsetClaimedAgainstProductsExternalRefsArray( final XmlString[] externalRefs );

     void xsetClaimedAgainstProductsExternalRefsArray( final int index,final XmlString externalRefs );

     /**
      * Inserts before position i and shifts later entries up by one. For example, inserting "X" at
      * 0 into ["A","B"] gives ["X","A","B"].
      */
     void insertClaimedAgainstProductsExternalRefs( final int i, final java.lang.String externalRef );

     /**
      * Appends at the end, so after the call the new value sits at index size minus 1.
      */
     void addClaimedAgainstProductsExternalRefs( final java.lang.String externalRef );

     /**
      * Inserts an empty typed entry at i and returns it, so the caller can set its value in place.
      */
     XmlString insertNewClaimedAgainstProductsExternalRefs( final int i );

     XmlString addNewClaimedAgainstProductsExternalRefs();

     /**
      * Removes the entry at i and shifts later entries down by one. An index held from before the
      * call may now point at a different value.
      */
     void removeClaimedAgainstProductsExternalRefs( final int i );

    /**
     * Offers attached to this claim, using the same indexed pattern as the product references.
     * addNewClaimOffers and insertNewClaimOffers return empty ClaimOffer elements for the caller
     * to fill.
     */
    ClaimOffer[] getClaimOffersArray();

    ClaimOffer getClaimOffersArray( int i );

     int sizeOfClaimOffersArray();

     void setClaimOffersArray( final ClaimOffer[] claimOffers );

     void setClaimOffersArray( final int i, final ClaimOffer claimOffers );

     ClaimOffer insertNewClaimOffers( final int i );

     ClaimOffer addNewClaimOffers();

     void removeClaimOffers( final int i );

    /**
     * Relationship elements attached to this claim, read and edited by zero-based index.
     */
    ClaimRelationship[] getClaimRelationshipsArray();

    ClaimRelationship getClaimRelationshipsArray( final int i );

     int sizeOfClaimRelationshipsArray();

     void setClaimRelationshipsArray( final ClaimRelationship[] claimRelationships );

     void setClaimRelationshipsArray( final int i, final ClaimRelationship claimRelationships );

     ClaimRelationship insertNewClaimRelationships( final int i );

     ClaimRelationship addNewClaimRelationships();

     void removeClaimRelationships( final int i );

    /**
     * Nested elements of this same Claim type, so a claim can contain further claims.
     * addNewRelatedClaims returns an empty Claim that carries all of these accessors.
     */
    Claim[] getRelatedClaimsArray();

    Claim getRelatedClaimsArray( final int i );

     int sizeOfRelatedClaimsArray();

     void setRelatedClaimsArray( final Claim[] relatedClaims );

     void setRelatedClaimsArray( final int i, final Claim relatedClaims );

     Claim insertNewRelatedClaims( final int i );

     Claim addNewRelatedClaims();

     void removeRelatedClaims( final int i );

    /**
     * Optional closing date as a Calendar. xgetClosingDate returns the same value as a typed
     * XmlDate.
     */
    java.util.Calendar getClosingDate();

     XmlDate xgetClosingDate();

     boolean isSetClosingDate();

     void setClosingDate( final java.util.Calendar closingDate );

     void xsetClosingDate( final XmlDate closingDate );

     void unsetClosingDate();

    /**
     * Optional amount held as a nested CurrencyAmount element rather than a simple value. For that
     * reason it has addNew but no xget or xset form.
     */
    CurrencyAmount getCurrencyAmount();

     boolean isSetCurrencyAmount();

     void setCurrencyAmount( final CurrencyAmount currencyAmount );

     CurrencyAmount addNewCurrencyAmount();

     void unsetCurrencyAmount();

    /**
     * Optional percentage as a BigDecimal, which keeps decimal values such as 0.1 exact where a
     * double could not.
     */
    java.math.BigDecimal getPercentage();

     XmlDecimal xgetPercentage();

     boolean isSetPercentage();

     void setPercentage( final java.math.BigDecimal percentage );

     void xsetPercentage( final XmlDecimal percentage );

     void unsetPercentage();

    /**
     * Optional opening date. It is set and unset independently of the closing date, and no method
     * here relates the two.
     */
    java.util.Calendar getOpeningDate();

     XmlDate xgetOpeningDate();

     boolean isSetOpeningDate();

     void setOpeningDate( final java.util.Calendar openingDate);

     void xsetOpeningDate( final XmlDate openingDate );

     void unsetOpeningDate();

    /**
     * Optional single string reference for the peril type, with an XmlString typed form beside it.
     */
    java.lang.String getPerilTypeExternalRef();

     XmlString xgetPerilTypeExternalRef();

     boolean  isSetPerilTypeExternalRef();

     void setPerilTypeExternalRef(final java.lang.String perilTypeExternalRef);

     void xsetPerilTypeExternalRef( final XmlString perilTypeExternalRef );

     void unsetPerilTypeExternalRef();

    /**
     * Repeated role elements within the claim, edited by zero-based index like the other arrays.
     */
    RoleInClaim[] getRolesInClaimArray();

    RoleInClaim getRolesInClaimArray( final int i );

     int sizeOfRolesInClaimArray();

     void setRolesInClaimArray( final RoleInClaim[] rolesInClaims );

     void setRolesInClaimArray( final int i, final RoleInClaim rolesInClaim );

     RoleInClaim insertNewRolesInClaim( final int i );

     RoleInClaim addNewRolesInClaim();

     void removeRolesInClaim( final int i );

     /**
      * Optional total cost. It is a second nested CurrencyAmount, separate from the one that
      * getCurrencyAmount returns.
      */
     CurrencyAmount getTotalCost();

     boolean  isSetTotalCost();

     void setTotalCost( final CurrencyAmount totalCost );

     CurrencyAmount addNewTotalCost();

     void unsetTotalCost();

     /**
      * Returns a primitive boolean, which cannot show absence. Check isSetIsIncoming first to tell
      * a missing element from a stored false.
      */
     boolean getIsIncoming();

     XmlBoolean xgetIsIncoming();

     boolean isSetIsIncoming();

     void setIsIncoming( final boolean isIncoming );

     void xsetIsIncoming( final XmlBoolean isIncoming );

     void unsetIsIncoming();

    /**
     * Schema type resolved once from the shared type system by its handle string. The Factory
     * passes it as the expected type on every call.
     */
    public static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("claimb942type");

    /**
     * Static entry points that create or parse Claim instances. Each method is one loader call
     * followed by a cast.
     */
    public static final class Factory
    {
        /**
         * Creates an empty claim with default options. All optional elements start absent and all
         * arrays start at size zero.
         */
        public static Claim newInstance() {
          return (Claim) XmlBeans.getContextTypeLoader().newInstance( Claim.type, null );
        }
        
        public static Claim newInstance( final XmlOptions options ) {
          return (Claim) XmlBeans.getContextTypeLoader().newInstance( Claim.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Claim parse( final java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text. Syntax errors, or content the loader cannot read as this type, end in
          // XmlException.
          return (Claim) XmlBeans.getContextTypeLoader().parse( xmlAsString, Claim.type, null );
        }
      
        public static Claim parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (Claim) XmlBeans.getContextTypeLoader().parse( xmlAsString, Claim.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static Claim parse( final java.io.File file ) throws XmlException, IOException {
          // Reads the file fully before building the claim. IOException covers read failures and
          // XmlException covers content problems.
          return (Claim) XmlBeans.getContextTypeLoader().parse( file, Claim.type, null );
        }

        public static Claim parse( final java.io.File file, final XmlOptions options ) throws XmlException, IOException {
          return (Claim) XmlBeans.getContextTypeLoader().parse( file, Claim.type, options );
        }
      
        public static Claim parse( final java.net.URL u ) throws XmlException, IOException {
          return (Claim) XmlBeans.getContextTypeLoader().parse( u, Claim.type, null );
        }

        public static Claim parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException {
          return (Claim) XmlBeans.getContextTypeLoader().parse( u, Claim.type, options );
        }
      
        /**
         * Parses from a byte stream, letting the XML declaration or the default decide the
         * character encoding.
         */
        public static Claim parse( final java.io.InputStream inStream ) throws XmlException, IOException {
          return (Claim) XmlBeans.getContextTypeLoader().parse( inStream, Claim.type, null );
        }

        public static Claim parse( final java.io.InputStream inStream, final XmlOptions options ) throws XmlException, IOException {
          return (Claim) XmlBeans.getContextTypeLoader().parse( inStream, Claim.type, options );
        }
      
        public static Claim parse( final java.io.Reader reader ) throws XmlException, IOException {
          return (Claim) XmlBeans.getContextTypeLoader().parse( reader, Claim.type, null );
        }

        public static Claim parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, IOException {
          return (Claim) XmlBeans.getContextTypeLoader().parse( reader, Claim.type, options );
        }

        public static Claim parse( final javax.xml.stream.XMLStreamReader reader ) throws XmlException {
          return (Claim) XmlBeans.getContextTypeLoader().parse( reader, Claim.type, null );
        }

        public static Claim parse( final javax.xml.stream.XMLStreamReader reader, final XmlOptions options ) throws XmlException {
          return (Claim) XmlBeans.getContextTypeLoader().parse( reader, Claim.type, options );
        }

        /**
         * Builds the claim from an existing DOM node instead of raw text.
         */
        public static Claim parse( final org.w3c.dom.Node node ) throws XmlException {
          return (Claim) XmlBeans.getContextTypeLoader().parse( node, Claim.type, null );
        }

        public static Claim parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (Claim) XmlBeans.getContextTypeLoader().parse( node, Claim.type, options );
        }

        public static Claim parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Claim) XmlBeans.getContextTypeLoader().parse( xis, Claim.type, null );
        }

        public static Claim parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (Claim) XmlBeans.getContextTypeLoader().parse( xis, Claim.type, options );
        }

        /**
         * Wraps the stream so events are checked against the claim type while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Claim.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Claim.type, options );
        }
      
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
