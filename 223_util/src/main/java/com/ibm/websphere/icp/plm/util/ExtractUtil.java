/*
 * Extracts a subset of a PLM container: the caller names uids, and whatever those objects do not
 * pull in under the chosen ExtractOptions is cut out of the container. extract validates and
 * cross-references the container and seeds a list of uids of interest with the selected objects
 * and their ancestors. It then runs rounds of traverse that follow idref and containment features,
 * with addReferencesTo optionally pulling in objects that point back at what was gathered.
 * addParents and addReference keep that list free of repeats, and the rounds end when one adds
 * nothing new. removeUidsOfNoInterest finally walks the container and drops every reference and
 * child whose uid is not in the list.
 */
package com.ibm.websphere.icp.plm.util;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.CrossReferencer;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.exception.InvalidPLMContainerException;
import com.ibm.websphere.icp.plm.validation.ValidationRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.model.ModelFactory;
import omg.org.plm20.informational.model.PLMContainer;
import omg.org.plm20.informational.model.impl.AccuracyImpl;
import omg.org.plm20.informational.model.impl.CertificationImpl;
import omg.org.plm20.informational.model.impl.ClassificationAssociationImpl;
import omg.org.plm20.informational.model.impl.DateAndPersonAssignmentImpl;
import omg.org.plm20.informational.model.impl.DateTimeAssignmentImpl;
import omg.org.plm20.informational.model.impl.DateTimeIntervalAssignmentImpl;
import omg.org.plm20.informational.model.impl.PersonOrganizationAssignmentImpl;
import omg.org.plm20.informational.model.impl.RetentionPeriodImpl;
import omg.org.plm20.informational.model.impl.SecurityClassificationImpl;
import omg.org.plm20.informational.model.impl.SpecificDocumentClassificationImpl;
import omg.org.plm20.informational.model.impl.SpecificItemClassificationImpl;

public class ExtractUtil
{
    /**
     * Switches that steer extract. Every flag starts false, so default options follow all
     * features, add no referring objects and reject a container that has validation records. It is
     * a non-static inner class, so an instance needs an enclosing ExtractUtil; newExtractOptions
     * supplies one.
     */
    public class ExtractOptions
    {
        /**
         * When true, the first traversal of the selected objects skips every feature not marked
         * required, for idrefs and contained children alike; later rounds honour it too.
         */
        private boolean includeRequiredReferencesOfEntitiesOfInterestOnly = false;
        /**
         * When true, objects whose idrefs name a selected object, one of its ancestors or a child
         * found in the first traversal are added after that traversal.
         */
        private boolean includeReferencesToEntitiesOfInterest = false;
        /**
         * When true, rounds after the first follow only required features, even if the first
         * required-only flag is false.
         */
        private boolean includeRequiredReferencesOfAdditionalEntitiesOnly = false;
        /**
         * When true, each later round also adds the objects that refer to any uid added in that
         * round.
         */
        private boolean includeReferencesToAdditionalEntities = false;
        /**
         * When true, validation records from cross-referencing are ignored instead of raising
         * InvalidPLMContainerException.
         */
        private boolean ignoreValidationErrors = false;

        /**
         * @return the includeRequiredReferencesOfEntitiesOfInterestOnly
         */
        public boolean isIncludeRequiredReferencesOfEntitiesOfInterestOnly()
        {
            return includeRequiredReferencesOfEntitiesOfInterestOnly;
        }

        /**
         * @param includeRequiredReferencesOfEntitiesOfInterestOnly the includeRequiredReferencesOfEntitiesOfInterestOnly to set
         */
        public void setIncludeRequiredReferencesOfEntitiesOfInterestOnly(
            boolean includeRequiredReferencesOfEntitiesOfInterestOnly )
        {
            this.includeRequiredReferencesOfEntitiesOfInterestOnly = includeRequiredReferencesOfEntitiesOfInterestOnly;
        }

        /**
         * @return the includeReferencesToEntitiesOfInterest
         */
        public boolean isIncludeReferencesToEntitiesOfInterest()
        {
            return includeReferencesToEntitiesOfInterest;
        }

        /**
         * @param includeReferencesToEntitiesOfInterest the includeReferencesToEntitiesOfInterest to set
         */
        public void setIncludeReferencesToEntitiesOfInterest( boolean includeReferencesToEntitiesOfInterest )
        {
            this.includeReferencesToEntitiesOfInterest = includeReferencesToEntitiesOfInterest;
        }

        public boolean isIncludeRequiredReferencesOfAdditionalEntitiesOnly() 
        {
            return includeRequiredReferencesOfAdditionalEntitiesOnly;
        }

        /**
         * @param includeRequiredReferencesOfAdditionalEntitiesOnly the includeRequiredReferencesOfAdditionalEntitiesOnly to set
         */
        public void setIncludeRequiredReferencesOfAdditionalEntitiesOnly(
            boolean includeRequiredReferencesOfAdditionalEntitiesOnly )
        {
            this.includeRequiredReferencesOfAdditionalEntitiesOnly = includeRequiredReferencesOfAdditionalEntitiesOnly;
        }

        /**
         * @return the includeReferencesToAdditionalEntities
         */
        public boolean isIncludeReferencesToAdditionalEntities()
        {
            return includeReferencesToAdditionalEntities;
        }

        /**
         * @param includeReferencesToAdditionalEntities the includeReferencesToAdditionalEntities to set
         */
        public void setIncludeReferencesToAdditionalEntities( boolean includeReferencesToAdditionalEntities )
        {
            this.includeReferencesToAdditionalEntities = includeReferencesToAdditionalEntities;
        }

        /**
         * @return the ignoreValidationErrors
         */
        public boolean isIgnoreValidationErrors()
        {
            return ignoreValidationErrors;
        }

        /**
         * @param ignoreValidationErrors the ignoreValidationErrors to set
         */
        public void setIgnoreValidationErrors( boolean ignoreValidationErrors )
        {
            this.ignoreValidationErrors = ignoreValidationErrors;
        }


    }
    
    /**
     * Returns options with all flags false; the new ExtractUtil exists only to act as the
     * enclosing instance that the inner class requires.
     */
    public static ExtractOptions newExtractOptions()
    {
        return new ExtractUtil().new ExtractOptions();
    }

    /**
     * Returns pc pruned to the selected uids and what they pull in, a fresh empty container when
     * nothing is selected, or null when pc is null. eo is read without a null check, so it must be
     * non-null once pc and uids pass the first two checks.
     */
    public static PLMContainer extract( PLMContainer pc,
                                        List<String> uids,
                                        boolean workOnPLMContainerCopy,
                                        ExtractOptions eo )
                                                        throws InvalidPLMContainerException
    {
        if (pc == null) return null;
        if (uids == null || uids.size() < 1)
        {
            // An empty or null selection yields a new container with the uid "pc1"; pc is neither
            // copied nor validated on this path.
            PLMContainer result = ModelFactory.instance.createPLMContainer();
            result.setUid( "pc1" );
            return result;
        }
        
        if (workOnPLMContainerCopy)
        {
            // With a copy, the pruning at the end changes only the copy and the caller's container
            // stays intact; otherwise pc itself is cut down and returned.
            pc = (PLMContainer)PLMServicesUtil.getPLMServicesType(
                   PLMServicesUtil.copyBO(pc._getSDO() ) );
        }

        // Every lookup below, by uid and by idref usage, goes through cr, so it must be built on
        // the same container that is later pruned; that is why it comes after the copy.
        CrossReferencer cr = new CrossReferencer( pc );

        List<ValidationRecord> vrs = cr.crossreference(true);
        // Any validation record stops the extract before any pruning, unless eo says to ignore the
        // records.
        if (!eo.isIgnoreValidationErrors() && vrs != null && vrs.size() > 0)
            throw new InvalidPLMContainerException(vrs);
        
        // Shared by every traverse call in every round, so each object's features are visited at
        // most once per extract call.
        List<String> uidsAlreadyTraversed = new ArrayList<String>();
        Set<String> allUids = cr.getUids();
        
        // keep track of all uids of "interest"; everything else is removed
        // from the PLMContainer at the end
        List<String> uidsOfInterest = new ArrayList<String>();

        // add explicitly selected uids
        Iterator uidsIterator = uids.iterator();
        while (uidsIterator.hasNext())
        {
            String uid = (String)uidsIterator.next();
            // A selected uid that cr does not know is skipped without error.
            if (allUids.contains(uid))
            {
                // A uid listed twice in uids is added twice; later checks only use contains, so
                // this just lengthens the list.
                uidsOfInterest.add(uid);
                // Null as the added list sends ancestors only into uidsOfInterest.
                // removeUidsOfNoInterest descends only into kept objects, so without its ancestors
                // a nested selected object would be cut away together with them.
                addParents( uid, null, uidsOfInterest, cr );
            }
        }

        // add references for explicitly selected entities
        List<String> temp = new ArrayList<String>();
        // Snapshot of the selected uids plus ancestors, taken before traversal. With the children
        // found below, it is what addReferencesTo runs on; plain idref targets from this pass are
        // not included.
        temp.addAll(uidsOfInterest);
        List<String> childrenAddedInLastRun = new ArrayList<String>();
        List<String> refsAddedInLastRun = new ArrayList<String>(); 
        Iterator traverseUidsIterator = uids.iterator();
        while (traverseUidsIterator.hasNext())
        {
            String uid = (String)traverseUidsIterator.next();
            if (allUids.contains(uid))
            {
                // First pass over the selected objects: idref targets go to refsAddedInLastRun,
                // contained objects (found recursively) to childrenAddedInLastRun, and all of them
                // into uidsOfInterest.
                traverse( cr.getPLMObjectByUid(uid), 
                          uidsAlreadyTraversed, 
                          eo.isIncludeRequiredReferencesOfEntitiesOfInterestOnly(), 
                          refsAddedInLastRun, childrenAddedInLastRun, uidsOfInterest, cr );
            }
        }
        List<String> uidsToAdd = new ArrayList<String>();
        temp.addAll(childrenAddedInLastRun);
        if (eo.isIncludeReferencesToEntitiesOfInterest())
            addReferencesTo( uidsToAdd, temp, uidsOfInterest, cr );

        // Writes the referrers just added to standard output; no list is changed by this loop.
        System.out.println( "----- uids added via addReferencesTo ----" );
        Iterator addedIterator = uidsToAdd.iterator();
        while (addedIterator.hasNext())
        {
            String uid = (String)addedIterator.next();
            System.out.println( "\t" + uid + ": " + cr.getPLMObjectByUid(uid));
        }

        // refsAddedInLastRun is used as the start of this list rather than copied; the loop below
        // gives refsAddedInLastRun a fresh list before traversing, so this list is not written
        // while it is iterated.
        List<String> uidsAddedInLastRun = refsAddedInLastRun;
        uidsAddedInLastRun.addAll(uidsToAdd);
        uidsAddedInLastRun.addAll(childrenAddedInLastRun);
        
        System.out.println( "-------------------------- uids of last run -------------------" );
        Iterator lastRunIterator = uidsAddedInLastRun.iterator();
        while (lastRunIterator.hasNext())
        {
            String uid = (String)lastRunIterator.next();
            System.out.println( "\t" + uid + ": " + cr.getPLMObjectByUid(uid));
        }
        
        
        // add references for entities added above,
        // then add references for entities added in last run ...
        while (uidsAddedInLastRun.size() > 0)
        {
            uidsToAdd = new ArrayList<String>();
            refsAddedInLastRun = new ArrayList<String>();
            Iterator traverseIterator = uidsAddedInLastRun.iterator();
            while (traverseIterator.hasNext())
            {
                String uid = (String)traverseIterator.next();
                // Later rounds follow only required features if either required-only flag is set.
                // New targets go into a fresh refsAddedInLastRun and children into a fresh
                // uidsToAdd, never into the list being iterated.
                traverse( cr.getPLMObjectByUid(uid), 
                              uidsAlreadyTraversed, 
                              eo.isIncludeRequiredReferencesOfEntitiesOfInterestOnly() ||
                              eo.isIncludeRequiredReferencesOfAdditionalEntitiesOnly(),   
                              refsAddedInLastRun, uidsToAdd, uidsOfInterest, cr );
            }

        System.out.println( "-------------------------- uids added in this run -------------------" );
            // Merges this round's idref targets into its children so the whole round is logged,
            // offered to addReferencesTo and traversed in the next round.
            uidsToAdd.addAll(refsAddedInLastRun);
            Iterator runIterator = uidsToAdd.iterator();
            while (runIterator.hasNext())
            {
                String uid = (String)runIterator.next();
                System.out.println( "\t" + uid + ": " + cr.getPLMObjectByUid(uid));
            }
            if (eo.isIncludeReferencesToAdditionalEntities())
            {
                temp = new ArrayList<String>();
                // Objects referring to anything added this round join uidsOfInterest through temp
                // and are appended to the round's list, so they are traversed in the next round.
                addReferencesTo( temp, uidsToAdd, uidsOfInterest, cr );
                System.out.println( "----- uids added via addReferencesTo ----" );
                Iterator referencesIterator = temp.iterator();
                while (referencesIterator.hasNext())
                {
                    String uid = (String)referencesIterator.next();
                    System.out.println( "\t" + uid + ": " + cr.getPLMObjectByUid(uid));
                }
                
                uidsToAdd.addAll(temp);
            }
            uidsAddedInLastRun = uidsToAdd;
        }
        
        // remove uids of no interest
        removeUidsOfNoInterest( (GeneratedWrapperClass)pc, uidsOfInterest );
        return pc;
    }
    
    /**
     * For each uid in uidsToProcess, looks up the objects whose idrefs name it, and adds each one
     * not yet in uidsAlreadyThere to that list and to uidsAdded, followed by its new ancestors. A
     * uid with null usages is passed over. uidsAdded must be a different list from uidsToProcess,
     * since it grows while uidsToProcess is iterated. Example: if B's idref names A and A is
     * processed, B is appended, then any new ancestors of B.
     */
    private static void addReferencesTo(List<String> uidsAdded, List<String> uidsToProcess, List<String> uidsAlreadyThere, CrossReferencer cr)
    {
        Iterator iterator = uidsToProcess.iterator();
        while (iterator.hasNext())
        {
            String uid = (String)iterator.next();
            List<CrossReferencer.IdrefUsage> usages = cr.getIdrefUsages(uid);
            System.out.println( "\t--- addReferencesTo: " + uid + ", " + usages);
            if (usages != null)
            {
                Iterator usageIterator = usages.iterator();
                while (usageIterator.hasNext())
                {
                    CrossReferencer.IdrefUsage usage = (CrossReferencer.IdrefUsage)usageIterator.next();
                    if (!uidsAlreadyThere.contains(usage.getPLMObject().getUid()))
                    {
                        uidsAlreadyThere.add(usage.getPLMObject().getUid());
                        uidsAdded.add(usage.getPLMObject().getUid());
                        // make sure we add parents if entity is in another container
                        addParents( usage.getPLMObject().getUid(), uidsAdded, uidsAlreadyThere, cr );
                    }
                }
            }
        }
    }

    /**
     * Climbs the _getParent chain from the object with this uid until a PLMContainer is reached,
     * adding each ancestor missing from uidsAlreadyThere to it and, when uidsAdded is non-null, to
     * uidsAdded too. The starting object itself is never added. It returns early on a uid unknown
     * to cr or a null parent. Example: for C inside B inside A inside the container, B and then A
     * are added.
     */
    private static void addParents( String uid, List<String> uidsAdded, List<String> uidsAlreadyThere, CrossReferencer cr ) 
    {
        PLMObject po = cr.getPLMObjectByUid(uid);
        if (po == null) return;
        Object obj = ((GeneratedWrapperClass)po)._getParent();
        while (!(obj instanceof PLMContainer ))
        {
            po = (PLMObject)obj;
            if (po == null) return;
            if (!uidsAlreadyThere.contains(po.getUid()))
            {
                uidsAlreadyThere.add(po.getUid());
                if (uidsAdded != null)
                    uidsAdded.add(po.getUid());
            }
            obj = ((GeneratedWrapperClass)po)._getParent();
        }
    }

    /**
     * Depth-first walk over one object's features. Idref features yield uids that are recorded as
     * references through addReference. Containment features yield child objects that are recorded
     * as children and recursed into. With includeRequiredReferencesOnly, features not marked
     * required are skipped for both kinds.
     */
    private static void traverse( PLMObject po, 
                                  List<String> uidsAlreadyTraversed, 
                                  boolean includeRequiredReferencesOnly, 
                                  List<String> refsAddedInThisRun, 
                                  List<String> childrenAddedInThisRun,
                                  List<String> uidsAlreadyThere, CrossReferencer cr  ) 
                                  
    {
        if (po == null) return;
        if (uidsAlreadyTraversed.contains(po.getUid())) return;

        // Marked before its features are visited, so a later path back to this object returns at
        // once instead of recursing again.
        uidsAlreadyTraversed.add(po.getUid());
        
        List<FeatureInfo> fis = ((GeneratedWrapperClass)po)._getClassInfo().getFeatures();
        Iterator iterator = fis.iterator();
        while (iterator.hasNext())
        {
            FeatureInfo fi = (FeatureInfo)iterator.next();
            
            if (!fi.isRequired() && includeRequiredReferencesOnly)
                continue;

            if (fi.isIdrefFeature())
            {
                // Idref values are read with _sdoGet as uid strings, not resolved objects; a
                // single-valued one holds one uid.
                Object value = ((GeneratedWrapperClass)po)._sdoGet(fi);
                if (value != null )
                {
                    // considerReferences is consulted only in the multi-valued branch; a non-null
                    // single-valued idref is followed whatever its class and name.
                    if (!fi.isMany())
                    {
                        // not many - just add reference,
                        // but also follow parent pointers
                        // if the referenced entity is in
                        // another container
                        if ( addReference( (String)value, refsAddedInThisRun, uidsAlreadyThere ) )
                            addParents( (String)value, refsAddedInThisRun, uidsAlreadyThere, cr );
                    }
                    else
                    {
                        // many
                        if ( ((List)value).size() > 0 )
                        {
                            if ( considerReferences(fi) )
                            {
                                List list = (List)value;
                                for (int i=0; i<list.size(); i++)
                                {
                                    // An entry may hold several uids separated by spaces, so it is
                                    // split. For example, an entry "a b" yields a and b, and each
                                    // one has its ancestors added only if it was new.
                                    StringTokenizer st = new StringTokenizer((String)list.get(i), " ");
                                    while (st.hasMoreTokens())
                                    {
                                        String s = st.nextToken();
                                        if (addReference(s, refsAddedInThisRun, uidsAlreadyThere ))
                                            addParents( s, refsAddedInThisRun, uidsAlreadyThere, cr );
                                    }
                                }
                            }
                        }
                    }
                    
                }
            }
            else if (fi.isReference())
            {
                // Containment values are read with _get as objects, so their uids come from the
                // objects themselves.
                Object value = ((GeneratedWrapperClass)po)._get(fi);
                if (value != null)
                {
                    // A single-valued TranslatableString feature falls to the else branch, where
                    // the isMany test fails, so it is neither recorded nor traversed.
                    if (!fi.isMany() && fi.getType() != ClassInfo.CI_TRANSLATABLE_STRING)
                    {
                        // not many and not a TranslatableString
                        if (!uidsAlreadyThere.contains(((PLMObject)value).getUid()) )
                        {
                            childrenAddedInThisRun.add(((PLMObject)value).getUid());
                            uidsAlreadyThere.add(((PLMObject)value).getUid());
                        }
                        else if (refsAddedInThisRun.contains(((PLMObject)value).getUid()))
                        {
                            // An object already recorded as an idref target in this run but now
                            // reached by containment is moved to the children list; in the first
                            // pass only children, not references, are handed to addReferencesTo.
                            childrenAddedInThisRun.add(((PLMObject)value).getUid());
                            refsAddedInThisRun.remove(((PLMObject)value).getUid());
                        }
                        // Recursion happens even when the child was already known, since being in
                        // uidsAlreadyThere does not mean it was traversed; uidsAlreadyTraversed
                        // prevents repeats.
                        traverse( (PLMObject)value, 
                                  uidsAlreadyTraversed, 
                                  includeRequiredReferencesOnly, 
                                  refsAddedInThisRun, childrenAddedInThisRun, uidsAlreadyThere, cr );
                    }
                    else
                    {
                        // many
                        if (fi.isMany() && ((List)value).size() > 0 )
                        {
                            List list = (List)value;
                            for (int i=0; i<list.size(); i++)
                            {
                                String uid = ((PLMObject)list.get(i)).getUid();
                                if (!uidsAlreadyThere.contains(uid) )
                                {
                                    childrenAddedInThisRun.add(uid);
                                    uidsAlreadyThere.add(uid);
                                }
                                else if (refsAddedInThisRun.contains(uid))
                                {
                                    childrenAddedInThisRun.add(uid);
                                    refsAddedInThisRun.remove(uid);
                                }
                                traverse( (PLMObject)list.get(i), 
                                              uidsAlreadyTraversed, 
                                              includeRequiredReferencesOnly, 
                                              refsAddedInThisRun, childrenAddedInThisRun, 
                                              uidsAlreadyThere, cr );
                            }
                        }
                    }
                    
                }
            }

        }
    }
    
    // Returns true if the target of this reference should be followed and imported as well
    private static boolean considerReferences(FeatureInfo fi)
    {
        // Matches by identity of the feature's ClassInfo against each listed class's static
        // ClassInfo, together with the feature name; any other feature falls through and returns
        // true.
        if ( SpecificItemClassificationImpl._getClassInfoSt() == fi.getClassInfo() &&
             "associatedItem".equals( fi.getName() ) )
        {
            // associatedItem is a non-required reference list of Item objects.
            // If it's requested to be extracted because references must
            // be considered, there is no decision as to how to resolve it.
            return false;
        }
        else if ( SpecificDocumentClassificationImpl._getClassInfoSt() == fi.getClassInfo() &&
                  "associatedDocument".equals( fi.getName() ) )
        {
            // associatedDocument is a non-required reference list of Document objects.
            // If it's requested to be extracted because references must
            // be considered, there is no decision as to how to resolve it.
            return false;
        }
        else if ( SecurityClassificationImpl._getClassInfoSt() == fi.getClassInfo() &&
                 "isAppliedTo".equals( fi.getName() ) )
        {
            // isAppliedTo is a non-required idref reference that cannot
            // be resolved (see above).
            return false;
        }
        else if ( RetentionPeriodImpl._getClassInfoSt() == fi.getClassInfo() &&
                "isAppliedTo".equals( fi.getName() ) )
        {
            // isAppliedTo is a non-required idref reference that cannot
            // be resolved (see above).
            return false;
        }
        else if ( PersonOrganizationAssignmentImpl._getClassInfoSt() == fi.getClassInfo() &&
                "isAppliedTo".equals( fi.getName() ) )
        {
            // isAppliedTo is a non-required idref reference that cannot
            // be resolved (see above).
            return false;
        }
        else if ( DateTimeIntervalAssignmentImpl._getClassInfoSt() == fi.getClassInfo() &&
                "isAppliedTo".equals( fi.getName() ) )
        {
            // isAppliedTo is a non-required idref reference that cannot
            // be resolved (see above).
            return false;
        }
        else if ( DateTimeAssignmentImpl._getClassInfoSt() == fi.getClassInfo() &&
                "isAppliedTo".equals( fi.getName() ) )
        {
            // isAppliedTo is a non-required idref reference that cannot
            // be resolved (see above).
            return false;
        }
        else if ( DateAndPersonAssignmentImpl._getClassInfoSt() == fi.getClassInfo() &&
                "isAppliedTo".equals( fi.getName() ) )
        {
            // isAppliedTo is a non-required idref reference that cannot
            // be resolved (see above).
            return false;
        }
        else if ( ClassificationAssociationImpl._getClassInfoSt() == fi.getClassInfo() &&
                 "classifiedElement".equals( fi.getName() ) )
        {
            // classifiedElement is a non-required idref reference that cannot
            // be resolved (see above).
         return false;
        }
        else if ( CertificationImpl._getClassInfoSt() == fi.getClassInfo() &&
                "isAppliedTo".equals( fi.getName() ) )
        {
            // isAppliedTo is a non-required idref reference that cannot
            // be resolved (see above).
         return false;
        }
        else if ( AccuracyImpl._getClassInfoSt() == fi.getClassInfo() &&
                "isDefinedFor".equals( fi.getName() ) )
        {
            // isDefinedFor is a required idref reference that cannot
            // be resolved (see above).
         return false;
        }
        
        return true;
    }
        
    
    /**
     * Records uid in both lists and returns true only when uidsAlreadyThere lacks it; callers use
     * the true result so ancestors are walked once per newly found uid.
     */
    private static boolean addReference(String uid, List<String> uidsAddedInThisRun, List<String> uidsAlreadyThere)
    {
        if (!uidsAlreadyThere.contains(uid))
        {
            uidsAddedInThisRun.add(uid);
            uidsAlreadyThere.add(uid);
            return true;
        }
        
        return false;
    }
    
    /**
     * Prunes gwc in place: idref features keep only kept uids, containment features keep only kept
     * children, and each kept child is recursed into so deeper levels are pruned the same way. A
     * child that is not kept is dropped with its whole subtree without being visited.
     */
    private static void removeUidsOfNoInterest( GeneratedWrapperClass gwc, List<String> uidsToKeep )
    {
        List<FeatureInfo> fis = gwc._getClassInfo().getFeatures();
        Iterator iterator = fis.iterator();
        while (iterator.hasNext())
        {
            FeatureInfo fi = (FeatureInfo)iterator.next();
            if (fi.isIdrefFeature())
            {
                Object value = gwc._sdoGet(fi);
                if (value != null )
                {
                    if (!fi.isMany())
                    {
                        // A single idref whose uid is not kept is cleared to null.
                        if (!uidsToKeep.contains(value))
                            gwc._set(fi, null);
                    }
                    else
                    {
                        // many
                        if ( ((List)value).size() > 0 )
                        {
                            // All kept uids from every entry are joined into one space-separated
                            // string stored as a one-element list; with no kept uid the feature
                            // gets an empty list. Example: entries "a b" and "c" with a and c kept
                            // become one entry "a c".
                            StringBuffer sb = null;
                            Iterator valueIterator = ((List)value).iterator();
                            while (valueIterator.hasNext())
                            {
                                String s = (String)valueIterator.next();
                                StringTokenizer st = new StringTokenizer(s, " ");
                                while (st.hasMoreTokens())
                                {
                                    String uid = st.nextToken();
                                    if (uidsToKeep.contains(uid))
                                    {
                                        if (sb == null)
                                        {
                                            sb = new StringBuffer(uid);
                                        }
                                        else
                                        {
                                            sb.append(" " + uid);
                                        }
                                    }
                                }
                            }
                            if (sb == null)
                            {
                                gwc._set(fi, new ArrayList<String>());
                                // Writes the now empty value to standard output; it does not
                                // affect the result.
                                System.out.println( "---------" + gwc._get(fi));
                            }
                            else
                            {
                                List<String> l = new ArrayList<String>();
                                l.add( sb.toString() );
                                gwc._set(fi, l);
                            }
                        }
                    }
                }
            }
            else if (fi.isReference())
            {
                Object value = gwc._get(fi);
                if (value != null)
                {
                    // Only a PLMObject is checked here; a single value of any other type is left
                    // unchanged.
                    if (!fi.isMany() && value instanceof PLMObject)
                    {
                        String uid = ((PLMObject)value).getUid();
                        if (uidsToKeep.contains(uid))
                        {
                            removeUidsOfNoInterest( (GeneratedWrapperClass)value, uidsToKeep );
                        }
                        else
                        {
                            gwc._set(fi, null);
                        }
                    }
                    else if (fi.isMany() && ((List)value).size() > 0 )
                    {
                        List list = (List)value;
                        // Removals are gathered and applied after the index loop, since removing
                        // during it would shift later indices and skip elements; entries that are
                        // not PLMObjects stay in the list.
                        List objectsToRemove = new ArrayList();
                        for (int i=0; i<list.size(); i++)
                        {
                            Object obj = list.get(i);
                            if (obj instanceof PLMObject)
                            {
                                String uid = ((PLMObject)obj).getUid();
                                if (uidsToKeep.contains(uid))
                                {
                                    removeUidsOfNoInterest( (GeneratedWrapperClass)obj, uidsToKeep );
                                }
                                else
                                {
                                    objectsToRemove.add(obj);
                                }
                            }
                        }
                        Iterator removeIterator = objectsToRemove.iterator();
                        while (removeIterator.hasNext())
                            list.remove(removeIterator.next());
                    }
                }
            }
        }
    }

}
