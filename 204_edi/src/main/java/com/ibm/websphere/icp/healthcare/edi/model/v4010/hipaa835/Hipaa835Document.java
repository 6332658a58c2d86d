package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans.BaseHipaa835Document;
import com.ibm.websphere.icp.healthcare.edi.xform.TransactionTransport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The 835 document with debulking.  Debulking extracts the claim-level
 * subloops so that the separate claims can be processed separately.
 */
public class Hipaa835Document extends BaseHipaa835Document
{
   private static final Log log = LogFactory.getLog(Hipaa835Document.class);

   /**
    * De-bulk by temporarily narrowing the provider loops to a single
    * provider at a time.
    */
   public void debulk(final TransactionTransport tx)
   {
      // debulk providers
      final List providers = getLoop2000();
      // A null or empty provider list transports nothing.
      if((null != providers) && (providers.size() > 0))
      {
         // One-element list reused for every provider. Whatever receives it must not keep the
         // reference, since the element is replaced on the next pass.
         final List alias = new ArrayList(1);
         alias.add(null);
         
         // The iteration runs over the original list, which is held locally, so swapping the
         // document's field does not disturb it.
         for(final Iterator piter = providers.iterator(); piter.hasNext(); )
         {
            final Loop2000 provider = (Loop2000)piter.next();
            alias.set(0, provider);
            setLoop2000(alias);
            
            // debulk payment claims
            debulk(provider, tx);

         }
         
         // reset for previous state
         setLoop2000(providers);

      } // if providers
   }
   
   /**
    * De-bulk by temporarily narrowing the claim loops of the provider
    * to a single claim at a time.
    */
   private void debulk(final Loop2000 provider, final TransactionTransport tx)
   {
      final List claims = provider.getLoop2100();
      // A provider with no claims produces no transport call.
      if((null != claims) && (claims.size() > 0))
      {
         final List alias = new ArrayList(1);
         alias.add(null);
         
         for(final Iterator citer = claims.iterator(); citer.hasNext(); )
         {
            final Loop2100 claim = (Loop2100)citer.next();
            alias.set(0, claim);
            provider.setLoop2100(alias);
            
            // debulk payment remittance content
            debulk(claim, tx);

         }
         
         // reset for previous state
         provider.setLoop2100(claims);

      } // if claims
      
   }
   
   /**
    * Transports this document while it holds only the given claim.
    */
   private void debulk(final Loop2100 claim, final TransactionTransport tx)
   {
      // Called once per claim. At that point the document holds one provider with one claim.
      tx.transport(this);
   }
}
