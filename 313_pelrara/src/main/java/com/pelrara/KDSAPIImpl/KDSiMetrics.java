/*
 * Adapts a remote metrics database stub to the KDSMetrics interface. Each public method checks its
 * arguments locally, converts int entity type codes into MetricsDBEntityType values with from_int,
 * makes one call on the stub and translates the outcome. Bad arguments raise unchecked
 * NullPointerException or IllegalArgumentException before any remote call is made. A KDSException
 * from the stub, or a failed conversion, is replaced by a KDSAPIException with code 1 and a
 * message that names the method. Integer results from the stub become booleans, with nonzero
 * meaning true, and array or out-parameter results are wrapped in KDSi result objects, with null
 * standing for an empty or unsuccessful answer. Every method shares the single stub reference, and
 * destroy recycles and clears it, so destroy must be the last call made on an instance.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.IBase;
import com.pelrara.KDS.KDSException;
import com.pelrara.KDS.MetricsDBEntityType;
import com.pelrara.KDS.MetricsDBEntityTypeHolder;
import com.pelrara.KDS.MetricsDBMetricType;
import com.pelrara.KDS.MetricsEntityMetadataElement;
import com.pelrara.KDS.MetricsEntityResultElement;
import com.pelrara.KDS.RemoteMetricsDB;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSMetrics;
import com.pelrara.KDSAPI.KDSMetricsEntityInfo;
import com.pelrara.KDSAPI.KDSMetricsEntityMetaSet;
import com.pelrara.KDSAPI.KDSMetricsEntityResultSet;
import com.pelrara.KDSAPI.KDSMetricsQuery;
import com.pelrara.KDSAPI.KDSMetricsStats;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.StringHolder;

// The interface used to access Metrics is implemented by this class

/**
 * This class provides the implementation of the interface into the Metrics
 * database.  It provides methods that allow the creation, update, query and
 * deletion of entities and metrics.
 */
public final class KDSiMetrics
   extends KDSiMetricsBase
   implements KDSMetrics
{

   // ---------------------------------------------------------------------------
   // static string -
   //    Contains the licensed materials property and copyright notice.
   //    No functional use.
   // ---------------------------------------------------------------------------
   private static final String COPYRIGHT_NOTICE =
      "Licensed Materials - Property of Acme Software and/or Initech." +
      " © Copyright Acme Software 2001." +
      " © Copyright Initech. All Rights Reserved." +
      " US Government Users Restricted Rights - Use, duplication or disclosure" +
      " restricted by GSA ADP Schedule Contract with Acme Software and/or Initech.";


   // ---------------------------------------------------------------------------
   // reference to the Remote Metrics Database interface -
   //    A reference to the Remote Metrics Database interface.  This variable
   //    references the object of type RemoteMetricsDB.  This reference it is
   //    used in the implementation of the KDS Metrics database methods.
   //    Is NULL once the object has been destroyed.
   // ---------------------------------------------------------------------------
   private RemoteMetricsDB    m_realKDSMetricsDBStub;


   // constructor
   protected KDSiMetrics(RemoteMetricsDB realKDSMetricsDBStub)
   {
      // The stub is stored as given and is not checked for null here. A null stub therefore shows
      // up only as a NullPointerException in the first method that dereferences it; destroy is the
      // one method that tests for null first. Because the class is final and the constructor
      // protected, only code in this package can create instances.
      m_realKDSMetricsDBStub = realKDSMetricsDBStub;
      // m_caller is inherited rather than declared in this class; destroy sets it back to null in
      // its finally block.
      m_caller = "KDSMetrics";
   }

   // This method begins and completes any initialization needed before a KDS Metrics is usable.
   public void initialize(boolean copyOnWriteMode)
      throws KDSAPIException
   {
      // Level 3 traces mark method entry and exit throughout the class, while level 1 traces are
      // written just before a KDSAPIException is thrown.
      Trace(3, ".initialize - entering");
      try
      {
         // The copy-on-write flag is forwarded unchanged to the stub's Init1. Nothing in this
         // class records whether initialize has been called or checks that it was called before
         // the other methods.
         m_realKDSMetricsDBStub.Init1(copyOnWriteMode);
      }
      catch (KDSException ke)
      {
         Trace(1, "initialize - exception");
         // Only the fixed code 1 and the method tag are passed on; the caught KDSException is not
         // attached, so the remote cause is visible at most in the trace output.
         throw new KDSAPIException(1,
                                   "KDSMetrics.initialize");
      }
      // Reached only when Init1 returns normally, so a missing exit trace after an entry trace
      // marks a failed initialization.
      Trace(3, ".initialize - exiting");
   }

   // This method returns the system time in standard format for use as an argument
   // to other methods.
   public String getSystemTime(boolean includeMirco)
   {
      Trace(3, ".getSystemTime - entering");
      // Unlike the other remote calls in this class, GetTimeStamp is not wrapped in a try block,
      // so any exception it throws reaches the caller unchanged instead of as a KDSAPIException.
      String timeStamp = null;

      // The string is returned exactly as the stub formats it; includeMirco is passed straight
      // through and is not interpreted here.
      timeStamp = m_realKDSMetricsDBStub.GetTimeStamp(includeMirco);

      return timeStamp;
   }

   // This method adds a new entity to the repository.
   public boolean addEntity(int  entityType,
                            String       entityName)
      throws KDSAPIException
   {
      // Validation runs in a fixed order: type code, then null, empty and length of the name. The
      // first failing check decides which exception the caller sees, so a bad type with a null
      // name reports the type.
      Trace(3, ".addEntity - entering");
      // inputs entityType, entityName
      // returns true if operation was successful
      // entity type 0 is METRICS_ENTITY_TYPE_DONT_CARE
      if (!isValidEntityType(entityType) ||
          entityType == 0)
      {
         // Code 0 is rejected even when isValidEntityType accepts it, because an entity must be
         // stored under a concrete type.
         throw new IllegalArgumentException("Invalid entityType value: entityType = " + entityType);
      }

      // A null name raises NullPointerException with the parameter name as its message, before the
      // empty and length checks that would otherwise dereference it.
      if (entityName == null)
      {
         throw new NullPointerException("entityName");
      }
      if (entityName.equals(""))
         throw new IllegalArgumentException("entityName is empty");

      // The limit is on String.length(), which counts UTF-16 units: a 127-character name passes,
      // while a 128-character name raises IllegalArgumentException with length = 128 in its
      // message.
      if (entityName.length() > 127)
      {
         throw new IllegalArgumentException("entityName length is > 127: entityName length = " + entityName.length());
      }

      int rc = 0;
      boolean returnCode = false;
      MetricsDBEntityType localEntityType = null;

      try
      {
         // Validation above has already accepted the code, so this catch handles from_int
         // rejecting a value that isValidEntityType allowed. Any exception type is caught, not
         // just KDSException.
         localEntityType = MetricsDBEntityType.from_int(entityType);
      }
      catch (Exception e)
      {
         Trace(1, "addEntity - exception");
         // The "(1)" suffix marks a type conversion failure, and "(2)" below marks a failed remote
         // call, so the two can be told apart from the message alone.
         throw new KDSAPIException(1,
                                   "KDSMetrics.addEntity (1)");
      }

      try
      {
         // The stub reports success through an int return rather than an exception, and a
         // KDSException means the call itself failed.
         rc = m_realKDSMetricsDBStub.AddEntity(localEntityType, entityName);
      }
      catch (KDSException ke)
      {
         Trace(1, "addEntity - exception");
         localEntityType = null;
         throw new KDSAPIException(1,
                                   "KDSMetrics.addEntity (2)");
      }

      localEntityType = null;

      // Any nonzero rc, positive or negative, maps to true. For example, rc = 1 gives true, and rc
      // = 0 leaves returnCode at false, so a rejected but non-failing add is reported as false
      // rather than as an exception.
      if (rc != 0)
      {
         returnCode = true;
      }

      return returnCode;
   }

   // This method renames an existing entity.
   public boolean renameEntity(int entityType, String oldEntityName, String newEntityName)
      throws KDSAPIException
   {
      // Both the old and the new name are validated with the same null, empty and 127-character
      // rules, the old name first, and both are checked before any conversion or remote call.
      Trace(3, ".renameEntity - entering");
      // inputs entityType, oldEntityName, newEntityName
      // returns true if operation was successful
      if (!isValidEntityType(entityType) ||
          entityType == 0)
      {
         throw new IllegalArgumentException(
            "Invalid entityType value: entityType = " + entityType);
      }

      if (oldEntityName == null)
      {
         throw new NullPointerException("oldEntityName");
      }
      // An empty old name is rejected here, so a rename can never target an unnamed entity.
      if (oldEntityName.equals(""))
         throw new IllegalArgumentException("oldEntityName is empty");

      if (oldEntityName.length() > 127)
      {
         throw new IllegalArgumentException("oldEntityName length is > 127: oldEntityName length = " + oldEntityName.length());
      }

      if (newEntityName == null)
      {
         throw new NullPointerException("newEntityName");
      }
      if (newEntityName.equals(""))
         throw new IllegalArgumentException("newEntityName is empty");

      if (newEntityName.length() > 127)
      {
         throw new IllegalArgumentException("newEntityName length is > 127: newEntityName length = " +
                                            newEntityName.length());
      }

      int rc = 0;
      boolean returnCode = false;
      MetricsDBEntityType localEntityType = null;

      try
      {
         // The single type code is used for both names, so renaming never changes an entity's
         // type.
         localEntityType = MetricsDBEntityType.from_int(entityType);
      }
      catch (Exception e)
      {
         Trace(1, "renameEntity - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.renameEntity (1)");
      }

      try
      {
         // The remote rename receives the type first and then the old and new names in that order;
         // swapping the two names would rename in the opposite direction.
         rc = m_realKDSMetricsDBStub.RenameEntity(localEntityType, oldEntityName, newEntityName);
      }
      catch (KDSException ke)
      {
         Trace(1, "renameEntity - exception");
         localEntityType = null;
         throw new KDSAPIException(1,
                                   "KDSMetrics.renameEntity (2)");
      }

      localEntityType = null;

      // As with addEntity, rc = 0 gives false without an exception, so callers must check the
      // boolean to learn whether the rename happened.
      if (rc != 0)
      {
         returnCode = true;
      }

      return returnCode;
   }

   // This method adds an alias to an entity.
   public boolean addAlias(int entityType, String entityName, String entityAliasName,
                           int entityAliasClass)
      throws KDSAPIException
   {
      // The checks run in the order type, entity name, alias class, alias name. An invalid alias
      // class is therefore reported even when the alias name is also null.
      Trace(3, ".addAlias - entering");
      // inputs entityType, entityName, entityAliasName, entityAliasClass
      // returns true if operation was successful

      if (!isValidEntityType(entityType) ||
          entityType == 0)
      {
         throw new IllegalArgumentException(
            "Invalid entityType value: entityType = " + entityType);
      }

      if (entityName == null)
      {
         throw new NullPointerException("entityName");
      }
      if (entityName.equals(""))
         throw new IllegalArgumentException("entityName is empty");

      if (entityName.length() > 127)
      {
         throw new IllegalArgumentException("entityName length is > 127: entityName length = " +
                                            entityName.length());
      }

      // isValidAliasClass is inherited; unlike the entity type, no particular alias class code is
      // singled out for rejection here.
      if (!isValidAliasClass(entityAliasClass))
      {
         throw new IllegalArgumentException(
            "Invalid entityAliasClass value: entityAliasClass = " +
            entityAliasClass);
      }

      if (entityAliasName == null)
      {
         throw new NullPointerException("entityAliasName");
      }
      // Adding an alias requires a non-empty alias name, unlike deleteAlias below, which accepts
      // an empty one.
      if (entityAliasName.equals(""))
         throw new IllegalArgumentException("entityAliasName is empty");

      if (entityAliasName.length() > 127)
      {
         throw new IllegalArgumentException("entityAliasName length is > 127: entityAliasName length = " + entityAliasName.length());
      }

      int rc = 0;
      boolean returnCode = false;
      MetricsDBEntityType localEntityType = null;

      try
      {
         // Converted only after all string checks pass, so a conversion failure never hides an
         // argument error.
         localEntityType = MetricsDBEntityType.from_int(entityType);
      }
      catch (Exception e)
      {
         Trace(1, "addAlias - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.addAlias (1)");
      }

      try
      {
         // The stub's parameter order differs from the public method: entity name comes before the
         // type, and the alias name comes before its class.
         rc = m_realKDSMetricsDBStub.AddAlias(entityName, localEntityType, entityAliasName, entityAliasClass);
      }
      catch (KDSException ke)
      {
         Trace(1, "addAlias - exception");
         localEntityType = null;
         throw new KDSAPIException(1,
                                   "KDSMetrics.addAlias (2)");
      }

      localEntityType = null;

      // rc is read only after the remote call returns normally; an exception path never reaches
      // this mapping.
      if (rc != 0)
      {
         returnCode = true;
      }

      return returnCode;
   }

   // This method deletes an entity from the repository.
   public boolean deleteEntity(int  entityType,
                               String       entityName)
      throws KDSAPIException
   {
      // Uses the same validation as addEntity, so any name accepted by addEntity for a given type
      // is also accepted here.
      Trace(3, ".deleteEntity - entering");
      // inputs entityType, entityName
      // returns true if operation was successful

      if (!isValidEntityType(entityType) ||
          entityType == 0)
      {
         throw new IllegalArgumentException(
            "Invalid entityType value: entityType = " + entityType);
      }

      if (entityName == null)
      {
         throw new NullPointerException("entityName");
      }
      if (entityName.equals(""))
         throw new IllegalArgumentException("entityName is empty");

      if (entityName.length() > 127)
      {
         throw new IllegalArgumentException("entityName length is > 127: entityName length = " + entityName.length());
      }

      int rc = 0;
      boolean returnCode = false;
      MetricsDBEntityType localEntityType = null;

      try
      {
         // Code 0 was rejected above, so from_int here sees only concrete type codes.
         localEntityType = MetricsDBEntityType.from_int(entityType);
      }
      catch (Exception e)
      {
         Trace(1, "deleteEntity - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.deleteEntity (1)");
      }
      try
      {
         // The remote delete is identified by the type and canonical name pair, in that order.
         rc = m_realKDSMetricsDBStub.DeleteEntity(localEntityType, entityName);
      }
      catch (KDSException ke)
      {
         Trace(1, "deleteEntity - exception");
         localEntityType = null;
         throw new KDSAPIException(1,
                                   "KDSMetrics.deleteEntity (2)");
      }

      localEntityType = null;

      // A zero rc, whatever its cause, comes back as false rather than as an exception.
      if (rc != 0)
      {
         returnCode = true;
      }

      return returnCode;
   }

   // This method deletes an alias from an entity.
   public boolean deleteAlias(int entityType, String entityName,
                              String entityAliasName)
      throws KDSAPIException
   {
      // The alias name is checked only for null and length, so an empty alias name passes on to
      // DeleteAlias. Any class-level meaning of an empty name is left to the stub.
      Trace(3, ".deleteAlias - entering");
      // inputs entityType, entityName, entityAliasName
      // returns true if operation was successful

      if (!isValidEntityType(entityType) ||
          entityType == 0)
      {
         throw new IllegalArgumentException(
            "Invalid entityType value: entityType = " + entityType);
      }

      // The entity name gets the full null, empty and 127-character checks, like the other entity
      // operations.
      if (entityName == null)
      {
         throw new NullPointerException("entityName");
      }
      if (entityName.equals(""))
         throw new IllegalArgumentException("entityName is empty");

      if (entityName.length() > 127)
      {
         throw new IllegalArgumentException("entityName length is > 127: entityName length = " + entityName.length());
      }

      if (entityAliasName == null)
      {
         throw new NullPointerException("entityAliasName");
      }
      // Upper bound only: a 0-character alias name passes this check.
      if (entityAliasName.length() > 127)
      {
         throw new IllegalArgumentException("entityAliasName length is > 127: entityAliasName length = " + entityAliasName.length());
      }

      int rc = 0;
      boolean returnCode = false;
      MetricsDBEntityType localEntityType = null;

      try
      {
         localEntityType = MetricsDBEntityType.from_int(entityType);
      }
      catch (Exception e)
      {
         Trace(1, "deleteAlias - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.deleteAlias (1)");
      }

      try
      {
         // As in addAlias, the stub takes the entity name before the type, followed by the alias
         // name. No alias class is passed for deletion.
         rc = m_realKDSMetricsDBStub.DeleteAlias(entityName, localEntityType, entityAliasName);
      }
      catch (KDSException ke)
      {
         Trace(1, "deleteAlias - exception");
         localEntityType = null;
         throw new KDSAPIException(1,
                                   "KDSMetrics.deleteAlias (2)");
      }

      localEntityType = null;

      // Nonzero rc means true; zero means false without an exception.
      if (rc != 0)
      {
         returnCode = true;
      }

      return returnCode;
   }

   // This method finds the canonical name for an entity alias.
   public KDSMetricsEntityInfo findEntity(
      int          entityType,
      String               entityName,
      int          entityAliasClass)
      throws KDSAPIException
   {
      // Returns a KDSiMetricsEntityInfo built from two out-parameters when the stub reports a
      // match, and null when rc is 0. Callers must therefore null-check the result as well as
      // catch KDSAPIException.
      Trace(3, ".findEntity - entering");
      // inputs entityType, entityName, entityAliasClass
      // returns KDSMetricsEntityInfo if operation was successful

      if (!isValidEntityType(entityType) ||
          entityType == 0)
      {
         throw new IllegalArgumentException(
            "Invalid entityType value: entityType = " + entityType);
      }

      if (entityName == null)
      {
         throw new NullPointerException("entityName");
      }
      if (entityName.equals(""))
         throw new IllegalArgumentException("entityName is empty");

      if (entityName.length() > 127)
      {
         throw new IllegalArgumentException("entityName length is > 127: entityName length = " + entityName.length());
      }

      // The alias class selects which alias the lookup uses; it must pass isValidAliasClass before
      // any remote work starts.
      if (!isValidAliasClass(entityAliasClass))
      {
         throw new IllegalArgumentException(
            "Invalid entityAliasClass value: entityAliasClass = " +
            entityAliasClass);
      }

      int rc = 0;
      KDSiMetricsEntityInfo returnCode = null;

      MetricsDBEntityType localEntityType = null;
      try
      {
         // Wrapped in a try block so a conversion failure becomes KDSAPIException "(1)".
         localEntityType = MetricsDBEntityType.from_int(entityType);
      }
      catch (Exception e)
      {
         Trace(1, "findEntity - exception");
         throw new KDSAPIException(
            1, "KDSMetrics.findEntity (1)");
      }
      // The holder is pre-filled with the type for code 0 so it carries a value before the call.
      // This from_int call sits outside any try block, so an exception from it propagates
      // unwrapped.
      MetricsDBEntityTypeHolder entityTypeOUT = new MetricsDBEntityTypeHolder(MetricsDBEntityType.from_int(0)) ;
      // A StringHolder is the CORBA out-parameter carrier; the stub writes the returned alias name
      // into its value field.
      StringHolder entityAliasNameOUT =
         new StringHolder();

      try
      {
         // Both holders are passed by reference, and their contents are read only if rc is
         // nonzero.
         rc = m_realKDSMetricsDBStub.FindEntity(localEntityType, entityName,
                                                entityAliasClass,
                                                entityTypeOUT, entityAliasNameOUT);
      }
      catch (KDSException ke)
      {
         Trace(1, "findEntity - exception");
         localEntityType = null;
         entityTypeOUT = null;
         entityAliasNameOUT = null;
         throw new KDSAPIException(1,
                                   "KDSMetrics.findEntity (2)");
      }

      localEntityType = null;

      if (rc != 0)
      {
         try
         {
            // value() converts the returned enum back to the int code used by the public API. For
            // example, a holder containing the type for code 4 yields 4.
            int entityTypeOUT_int = entityTypeOUT.value.value();
            // The entity info is built from the stub's reported type and name, not from the
            // arguments, so the type in the result can differ from the requested entityType.
            returnCode = new KDSiMetricsEntityInfo(entityTypeOUT_int,
                                                   entityAliasNameOUT.value);
         }
         catch (Exception e)
         {
            // Any failure while reading the holders or constructing the info object is reported as
            // "(3)", separate from conversion "(1)" and remote "(2)" failures.
            Trace(3, "creating MetricsEntityInfoSet - exception");
            entityTypeOUT = null;
            entityAliasNameOUT = null;
            throw new KDSAPIException(
               1, "KDSMetrics.findEntity (3)");
         }
      }

      // Reached both when rc is 0, in which case returnCode is still null, and after a successful
      // build.
      entityTypeOUT = null;
      entityAliasNameOUT = null;
      return returnCode;
   }

   // This method merges two entities.
   public boolean mergeEntity(int entityType, String entityName1,
                              String entityName2)
      throws KDSAPIException
   {
      // Both names are validated in full and share one type code, so only entities of the same
      // type can be merged.
      Trace(3, ".mergeEntity - entering");
      // inputs entityType, entityName1, entityName2
      // returns true if operation was successful

      if (!isValidEntityType(entityType) ||
          entityType == 0)
      {
         throw new IllegalArgumentException(
            "Invalid entityType value: entityType = " + entityType);
      }

       if (entityName1 == null)
      {
         throw new NullPointerException("entityName1");
      }
      if (entityName1.equals(""))
         throw new IllegalArgumentException("entityName1 is empty");

      if (entityName1.length() > 127)
      {
         throw new IllegalArgumentException("entityName1 length is > 127: entityName1 length = " + entityName1.length());
      }

       if (entityName2 == null)
      {
         throw new NullPointerException("entityName2");
      }
      // Both merge operands must be non-empty; there is no check that the two names differ, so
      // that case is left to the stub.
      if (entityName2.equals(""))
         throw new IllegalArgumentException("entityName2 is empty");

      if (entityName2.length() > 127)
      {
         throw new IllegalArgumentException("entityName2 length is > 127: entityName2 length = " + entityName2.length());
      }

      int rc = 0;
      boolean returnCode = false;
      MetricsDBEntityType localEntityType = null;

      try
      {
         localEntityType = MetricsDBEntityType.from_int(entityType);
      }
      catch (Exception e)
      {
         Trace(1, "mergeEntity - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.mergeEntity (1)");
      }

      try
      {
         // The order of entityName1 and entityName2 is passed through unchanged, so any direction
         // of the merge is set by the stub.
         rc = m_realKDSMetricsDBStub.MergeEntity(localEntityType, entityName1, entityName2);
      }
      catch (KDSException ke)
      {
         Trace(1, "mergeEntity - exception");
         localEntityType = null;
         throw new KDSAPIException(1,
                                   "KDSMetrics.mergeEntity (2)");
      }

      localEntityType = null;

      // Nonzero rc means true; zero means false without an exception.
      if (rc != 0)
      {
         returnCode = true;
      }

      return returnCode;
   }


   // This method returns the entities in the database that have a canonical name
   // or alias name in the range specified.
   public KDSMetricsEntityResultSet queryEntities(
      int  entityType,
      String       entityNameStart,
      String       entityNameEnd,
      int entityAliasClass)
      throws KDSAPIException
   {
      // Unlike the single-entity methods, type code 0 is allowed here, since only
      // isValidEntityType is checked. The trace and error texts call this method entityQuery.
      Trace(3, ".entityQuery - entering");
      // inputs entityType, entityNameStart, entityNameEnd, entityAliasClass
      // returns KDSMetricsEntityResultSet, or null if nothing was found

      if (!isValidEntityType(entityType))
      {
         throw new IllegalArgumentException(
            "Invalid entityType value: entityType = " + entityType);
      }

      // Start and end names are checked only for null and length, so empty bounds are passed
      // through to the stub. Their meaning is left to the stub, and there is no ordering check
      // between start and end.
      if (entityNameStart == null)
      {
         throw new NullPointerException("startEntityName");
      }

      if (entityNameStart.length() > 127)
      {
         throw new IllegalArgumentException("startEntityName length is > 127: startEntityName length = " + entityNameStart.length());
      }

      if (entityNameEnd == null)
      {
         throw new NullPointerException("endEntityName");
      }

      if (entityNameEnd.length() > 127)
      {
         throw new IllegalArgumentException("endEntityName length is > 127: endEntityName length = " + entityNameEnd.length());
      }

      // The alias class is validated like in findEntity and forwarded to EntityQuery.
      if (!isValidAliasClass(entityAliasClass))
      {
         throw new IllegalArgumentException(
            "Invalid entityAliasClass value: entityAliasClass = " +
            entityAliasClass);
      }

      MetricsEntityResultElement[] remoteResult = null;
      KDSiMetricsEntityResultSet returnSet = null;

      MetricsDBEntityType localEntityType = null;

      try
      {
         // Converted before the try block that makes the remote call, so a conversion failure
         // never reaches the stub.
         localEntityType = MetricsDBEntityType.from_int(entityType);
      }
      catch (Exception e)
      {
         Trace(1, "entityQuery - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.queryEntities (1)");
      }

      try
      {
         // The stub returns the matches as an array of MetricsEntityResultElement, which is
         // wrapped in a result set only when it has elements.
         remoteResult = m_realKDSMetricsDBStub.EntityQuery(localEntityType, entityNameStart,
                                                           entityNameEnd, entityAliasClass);

         // if array length = 0 return null
         if (remoteResult.length == 0)
         {
            // An empty array is turned into null, not an empty result set, so callers cannot
            // iterate the result without a null check.
            returnSet = null;
         }
         else
         {
            returnSet = new KDSiMetricsEntityResultSet(remoteResult);
         }

      }
      catch (KDSException ke)
      {
         // Only a KDSException from EntityQuery lands here; an exception from building the result
         // set is not caught in this block.
         Trace(1, "entityQuery - exception");
         localEntityType = null;
         remoteResult = null;
         throw new KDSAPIException(1,
                                   "KDSMetrics.queryEntities (2)");
      }

      // Clearing the locals after success drops the references to the conversion result and the
      // raw array.
      localEntityType = null;
      remoteResult = null;

      return returnSet;
   }

   // This method returns the metadata associated with an entity.
   public KDSMetricsEntityMetaSet getEntityMetaData(
      int entityType, String entityName)
      throws KDSAPIException
   {
      // Returns a KDSiMetricsEntityMetaSet, or null when the stub has no metadata for the entity.
      Trace(3, ".getEntityMetadata - entering");
      // inputs entityType, entityName
      // returns KDSMetricsEntityMetaSet, or null if there is no metadata

      if ((!isValidEntityType(entityType)) ||
           (entityType == 0) ||
           (entityType == 1) ||
           (entityType == 2) ||
           (entityType == 5) ||
           (entityType == 6) ||
           (entityType == 7))
      {
         throw new IllegalArgumentException(
            "Invalid entityType value: entityType = " + entityType);
      }

      if (entityName == null)
      {
         throw new NullPointerException("entityName");
      }
      // The name gets the same null, empty and 127-character checks as the other entity
      // operations.
      if (entityName.equals(""))
         throw new IllegalArgumentException("entityName is empty");

      if (entityName.length() > 127)
      {
         throw new IllegalArgumentException("entityName length is > 127: entityName length = " + entityName.length());
      }

      MetricsEntityMetadataElement[] remoteResult = null;
      KDSiMetricsEntityMetaSet returnSet = null;
      MetricsDBEntityType localEntityType = null;

      try
      {
         // Any exception from from_int becomes KDSAPIException "(1)".
         localEntityType = MetricsDBEntityType.from_int(entityType);
      }
      catch (Exception e)
      {
         Trace(1, "getEntityMetadata - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.getEntityMetaData (1)");
      }

      try
      {
         // The stub is called with the type before the name, and returns an array of
         // MetricsEntityMetadataElement.
         remoteResult = m_realKDSMetricsDBStub.GetEntityMetadata(localEntityType, entityName);

         // if array length = 0 return null
         if (remoteResult.length == 0)
         {
            // As in queryEntities, an empty answer is reported as null rather than as an empty
            // set.
            returnSet = null;
         }
         else
         {
            returnSet = new KDSiMetricsEntityMetaSet(remoteResult);
         }

      }
      catch (KDSException ke)
      {
         // A KDSException from GetEntityMetadata is reported as "(2)".
         Trace(1, "getEntityMetadata - exception");
         localEntityType = null;
         remoteResult = null;
         throw new KDSAPIException(1,
                                   "KDSMetrics.getEntityMetaData (2)");
      }

      localEntityType = null;
      remoteResult = null;

      return returnSet;

   }


   // This method adds a new metric to the repository.
   public boolean addMetric(String metricName)
      throws KDSAPIException
   {
      // Only the name is supplied by the caller; the metric type is fixed below.
      Trace(3, ".addMetric - entering");
      // inputs metricName
      // returns true if operation was successful

      if (metricName == null)
      {
         throw new NullPointerException("metricName");
      }
      // Empty and over-127-character names are rejected before the remote call, following the same
      // rules as entity names.
      if (metricName.equals(""))
         throw new IllegalArgumentException("metricName is empty");

      if (metricName.length() > 127)
      {
         throw new IllegalArgumentException("metricName length is > 127: metricName length = " + metricName.length());
      }

      int rc = 0;
      boolean returnCode = false;

      // All metrics are of type METRIC_TYPE_EVENT
      MetricsDBMetricType localMetricType = MetricsDBMetricType.METRIC_TYPE_EVENT;

      try
      {
         // No from_int conversion is involved, so this method has a single error tag, without a
         // "(1)" or "(2)" suffix.
         rc = m_realKDSMetricsDBStub.AddMetric(localMetricType, metricName);
      }
      catch (KDSException ke)
      {
         Trace(1, "addMetric - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.addMetric");
      }

      // Clearing the local after success drops its reference.
      localMetricType = null;

      // Nonzero rc means true; zero means false without an exception.
      if (rc != 0)
      {
         returnCode = true;
      }

      return returnCode;
   }

   // This method records a metric against an entity in the repository.
   public boolean recordMetric(
      int entityType1,           String       entityNameISource,
      String       metricName,       double              metricValue,
      int entityType2,           String       entityNameSource,
      String       eventTime)
      throws KDSAPIException
   {
      // Two entities take part: entityNameISource with entityType1 is required and non-empty,
      // while entityNameSource with entityType2 is optional and is governed by the pairing rules
      // below. Exception messages call these two names entityName1 and entityName2, and call
      // eventTime dateTime.
      Trace(3, ".recordMetric - entering");

      // Type 0 is accepted for entityType1 here; only isValidEntityType is applied.
      if (!isValidEntityType(entityType1))
      {
         throw new IllegalArgumentException(
            "Invalid entityType1 value: entityType1 = " + entityType1);
      }

      if (entityNameISource == null)
      {
         throw new NullPointerException("entityName1");
      }
      if (entityNameISource.equals(""))
         throw new IllegalArgumentException("entityName1 is empty");

      if (entityNameISource.length() > 127)
      {
         throw new IllegalArgumentException("entityName1 length is > 127: entityName1 length = " + entityNameISource.length());
      }

      if (metricName == null)
      {
         throw new NullPointerException("metricName");
      }
      if (metricName.equals(""))
         throw new IllegalArgumentException("metricName is empty");

      if (metricName.length() > 127)
      {
         throw new IllegalArgumentException("metricName length is > 127: metricName length = " + metricName.length());
      }

      // Zero is accepted and negative values are rejected. A NaN value passes, because NaN < 0 is
      // false. accumulateMetric and updateMetric have no such check.
      if (metricValue < 0)
      {
         throw new IllegalArgumentException(
            "negative metricValue: metricValue = " + metricValue);
      }

      if (entityNameSource == null)
      {
         throw new NullPointerException("entityName2");
      }

      // The second name may be empty, so only its length is limited here; whether an empty name is
      // allowed depends on entityType2, checked below.
      if (entityNameSource.length() > 127)
      {
         throw new IllegalArgumentException("entityName2 length is > 127: entityName2 length = " + entityNameSource.length());
      }

      if (!isValidEntityType(entityType2))
      {
         throw new IllegalArgumentException(
            "Invalid entityType2 value: entityType2 = " + entityType2);
      }

      // An empty eventTime skips the format check and is forwarded as the empty string. Any
      // non-empty value must pass isValidDateTime, whose format is named in the exception message.
      if (eventTime == null)
      {
         throw new NullPointerException("dateTime");
      }
      if (!eventTime.equals(""))
      {
         if (!isValidDateTime(eventTime))
         {
             throw new IllegalArgumentException(
               "Invalid date/time format. dateTime = " + eventTime
                  + ", must be in standard format YYYY-MM-DD-hh.mm.ss.msmsms");
         }
      }

      // Type 0 and an empty second name must go together. For example, entityType2 = 0 with ""
      // passes; 0 with "x" fails here; and 3 with "" fails at the next check.
      if (entityType2 == 0 &&
          entityNameSource.length() != 0)
      {
         throw new IllegalArgumentException("Cannot have entityType2 == METRICS_ENTITY_TYPE_DONT_CARE && entityName2 != \"\"");
      }

      // The second half of the pairing rule: a non-zero entityType2 needs a non-empty
      // entityNameSource.
      if (entityType2 != 0 &&
          entityNameSource.length() == 0)
      {
         throw new IllegalArgumentException("Cannot have entityType2 != METRICS_ENTITY_TYPE_DONT_CARE && entityName2 != \"\"");
      }

      int rc = 0;
      boolean returnCode = false;
      MetricsDBEntityType localEntityType1 = null;
      MetricsDBEntityType localEntityType2 = null;

      try
      {
         // Both codes are converted in one try block, so a failure on either one gives the same
         // "(1)" error.
         localEntityType1 = MetricsDBEntityType.from_int(entityType1);
         localEntityType2 = MetricsDBEntityType.from_int(entityType2);
      }
      catch (Exception e)
      {
         Trace(1, "recordMetric - exception");
         throw new KDSAPIException(1,
                                   "KDSMetric.recordMetric (1)");
      }

      try
      {
         // The stub takes each entity as name then type, with the metric name and value between
         // the two pairs and eventTime last.
         rc = m_realKDSMetricsDBStub.RecordMetric(entityNameISource, localEntityType1,
                                                  metricName, metricValue,
                                                  entityNameSource, localEntityType2,
                                                  eventTime);
      }
      catch (KDSException ke)
      {
         Trace(1, "recordMetric - exception");
         localEntityType1 = null;
         localEntityType2 = null;
         throw new KDSAPIException(1,
                                   "KDSMetric.recordMetric (2)");
      }

      localEntityType1 = null;
      localEntityType2 = null;

      // Nonzero rc means true; zero means false without an exception.
      if (rc != 0)
      {
         returnCode = true;
      }

      return returnCode;
   }

   // This method adds a metric to an existing metric and entity.
   public boolean accumulateMetric(
      int entityType1,           String       entityNameISource,
      String       metricName,       double              metricValue,
      int entityType2,           String       entityNameSource,
      String       eventTime)
      throws KDSAPIException
   {
      // The validation matches recordMetric, including the pairing rule for the second entity,
      // except that metricValue has no sign check, so negative values and NaN reach the stub.
      Trace(3, ".accumulateMetric - entering");

      if (!isValidEntityType(entityType1))
      {
         throw new IllegalArgumentException(
            "Invalid entityType1 value: entityType1 = " + entityType1);
      }

      if (entityNameISource == null)
      {
         throw new NullPointerException("entityName1");
      }
      if (entityNameISource.equals(""))
         throw new IllegalArgumentException("entityName1 is empty");

      if (entityNameISource.length() > 127)
      {
         throw new IllegalArgumentException("entityName1 length is > 127: entityName1 length = " + entityNameISource.length());
      }

      if (metricName == null)
      {
         throw new NullPointerException("metricName");
      }
      if (metricName.equals(""))
         throw new IllegalArgumentException("metricName is empty");

      if (metricName.length() > 127)
      {
         throw new IllegalArgumentException("metricName length is > 127: metricName length = " + metricName.length());
      }

      // The optional second name is checked for null and length only; emptiness is controlled by
      // the pairing checks below.
      if (entityNameSource == null)
      {
         throw new NullPointerException("entityName2");
      }

      if (entityNameSource.length() > 127)
      {
         throw new IllegalArgumentException("entityName2 length is > 127: entityName2 length = " + entityNameSource.length());
      }

      if (!isValidEntityType(entityType2))
      {
         throw new IllegalArgumentException(
            "Invalid entityType2 value: entityType2 = " + entityType2);
      }

      if (eventTime == null)
      {
         throw new NullPointerException("dateTime");
      }
      // An empty eventTime skips the format check and is passed through as the empty string.
      if (!eventTime.equals(""))
      {
         if (!isValidDateTime(eventTime))
         {
             throw new IllegalArgumentException(
               "Invalid date/time format. dateTime = " + eventTime
                  + ", must be in standard format YYYY-MM-DD-hh.mm.ss.msmsms");
         }
      }

      // The same pairing rule as recordMetric: entityType2 = 0 requires an empty second name, and
      // any other type requires a non-empty one.
      if (entityType2 == 0 &&
          entityNameSource.length() != 0)
      {
         throw new IllegalArgumentException("Cannot have entityType2 == METRICS_ENTITY_TYPE_DONT_CARE && entityName2 != \"\"");
      }

      if (entityType2 != 0 &&
          entityNameSource.length() == 0)
      {
         throw new IllegalArgumentException("Cannot have entityType2 != METRICS_ENTITY_TYPE_DONT_CARE && entityName2 != \"\"");
      }

      int rc = 0;
      boolean returnCode = false;
      MetricsDBEntityType localEntityType1 = null;
      MetricsDBEntityType localEntityType2 = null;

      try
      {
         // Both codes are converted together; a failure on either gives the "(1)" tag.
         localEntityType1 = MetricsDBEntityType.from_int(entityType1);
         localEntityType2 = MetricsDBEntityType.from_int(entityType2);
      }
      catch (Exception e)
      {
         Trace(1, "accumulateMetric - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.accumulateMetric (1)");
      }

      try
      {
         // The arguments are passed in the same order as for RecordMetric; the difference between
         // recording and accumulating lies in the stub method that is called.
         rc = m_realKDSMetricsDBStub.AccumulateMetric(entityNameISource, localEntityType1,
                                                      metricName, metricValue,
                                                      entityNameSource, localEntityType2,
                                                      eventTime);
      }
      catch (KDSException ke)
      {
         Trace(1, "accumulateMetric - exception");
         localEntityType1 = null;
         localEntityType2 = null;
         throw new KDSAPIException(1,
                                   "KDSMetrics.accumulateMetric (2)");
      }

      localEntityType1 = null;
      localEntityType2 = null;

      // Nonzero rc means true; zero means false without an exception.
      if (rc != 0)
      {
         returnCode = true;
      }

      return returnCode;
   }

   // This method updates an existing metric that is unique for the given entities.
   public boolean updateMetric(
      int entityType1,           String       entityNameISource,
      String       metricName,       double              metricValue,
      int entityType2,           String       entityNameSource,
      String       eventTime)
      throws KDSAPIException
   {
      // The validation is the same as in accumulateMetric, with no sign check on metricValue and
      // the same pairing rule for the second entity.
      Trace(3, ".updateMetric - entering");

      if (!isValidEntityType(entityType1))
      {
         throw new IllegalArgumentException(
            "Invalid entityType1 value: entityType1 = " + entityType1);
      }

      if (entityNameISource == null)
      {
         throw new NullPointerException("entityName1");
      }
      if (entityNameISource.equals(""))
         throw new IllegalArgumentException("entityName1 is empty");

      if (entityNameISource.length() > 127)
      {
         throw new IllegalArgumentException("entityName1 length is > 127: entityName1 length = " + entityNameISource.length());
      }

      if (metricName == null)
      {
         throw new NullPointerException("metricName");
      }
      if (metricName.equals(""))
         throw new IllegalArgumentException("metricName is empty");

      if (metricName.length() > 127)
      {
         throw new IllegalArgumentException("metricName length is > 127: metricName length = " + metricName.length());
      }

      // The second name may be empty only when entityType2 is 0, which is enforced further down.
      if (entityNameSource == null)
      {
         throw new NullPointerException("entityName2");
      }
      if (entityNameSource.length() > 127)
      {
         throw new IllegalArgumentException("entityName2 length is > 127: entityName2 length = " + entityNameSource.length());
      }

      if (!isValidEntityType(entityType2))
      {
         throw new IllegalArgumentException(
            "Invalid entityType2 value: entityType2 = " + entityType2);
      }

      if (eventTime == null)
      {
         throw new NullPointerException("dateTime");
      }
      // The format of eventTime is checked only when it is non-empty.
      if (!eventTime.equals(""))
      {
         if (!isValidDateTime(eventTime))
         {
             throw new IllegalArgumentException(
               "Invalid date/time format. dateTime = " + eventTime
                  + ", must be in standard format YYYY-MM-DD-hh.mm.ss.msmsms");
         }
      }

      // The pairing rule ties an empty second name to type 0 and a non-empty one to any other
      // type.
      if (entityType2 == 0 &&
          entityNameSource.length() != 0)
      {
         throw new IllegalArgumentException("Cannot have entityType2 == METRICS_ENTITY_TYPE_DONT_CARE && entityName2 != \"\"");
      }

      if (entityType2 != 0 &&
          entityNameSource.length() == 0)
      {
         throw new IllegalArgumentException("Cannot have entityType2 != METRICS_ENTITY_TYPE_DONT_CARE && entityName2 != \"\"");
      }

      int rc = 0;
      boolean returnCode = false;
      MetricsDBEntityType localEntityType1 = null;
      MetricsDBEntityType localEntityType2 = null;

      try
      {
         // Both codes are converted together, so a failure on either gives the "(1)" tag.
         localEntityType1 = MetricsDBEntityType.from_int(entityType1);
         localEntityType2 = MetricsDBEntityType.from_int(entityType2);
      }
      catch (Exception e)
      {
         Trace(1, "updateMetric - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.updateMetric (1)");
      }

      try
      {
         // The same argument order as RecordMetric and AccumulateMetric, sent to UpdateMetric.
         rc = m_realKDSMetricsDBStub.UpdateMetric(entityNameISource, localEntityType1,
                                                  metricName, metricValue,
                                                  entityNameSource, localEntityType2,
                                                  eventTime);
      }
      catch (KDSException ke)
      {
         Trace(1, "updateMetric - exception");
         localEntityType1 = null;
         localEntityType2 = null;
         throw new KDSAPIException(1,
                                   "KDSMetrics.updateMetric (2)");
      }

      localEntityType1 = null;
      localEntityType2 = null;

      // Nonzero rc means true; zero means false without an exception.
      if (rc != 0)
      {
         returnCode = true;
      }

      return returnCode;

   }

   // This method touches a metric recorded against an entity.
   public boolean touchMetric(int  entityType, String       entityName,
                                     String       metricName)
      throws KDSAPIException
   {
      // The entity must have a concrete, non-zero type and a non-empty name, while the metric name
      // is checked only for null and length, so an empty metric name is forwarded.
      Trace(3, ".touchMetric - entering");
      // inputs entityType, entityName, metricName
      // returns true if operation was successful

      if (!isValidEntityType(entityType) ||
          entityType == 0)
      {
         throw new IllegalArgumentException(
            "Invalid entityType value: entityType = " + entityType);
      }

      if (entityName == null)
      {
         throw new NullPointerException("entityName");
      }
      if (entityName.equals(""))
         throw new IllegalArgumentException("entityName is empty");

      if (entityName.length() > 127)
      {
         throw new IllegalArgumentException("entityName length is > 127: entityName length = " + entityName.length());
      }

      if (metricName == null)
      {
         throw new NullPointerException("metricName");
      }

      // Upper bound only: an empty metricName passes.
      if (metricName.length() > 127)
      {
         throw new IllegalArgumentException("metricName length is > 127: metricName length = " + metricName.length());
      }

      int rc = 0;
      boolean returnCode = false;
      MetricsDBEntityType localEntityType = null;

      try
      {
         // Any conversion failure becomes KDSAPIException "(1)".
         localEntityType = MetricsDBEntityType.from_int(entityType);
      }
      catch (Exception e)
      {
         Trace(1, "touchMetric - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.touchMetric (1)");
      }

      try
      {
         // The stub takes the entity name before its type, then the metric name.
         rc = m_realKDSMetricsDBStub.TouchMetric(entityName, localEntityType, metricName);
      }
      catch (KDSException ke)
      {
         Trace(1, "touchMetric - exception");
         localEntityType = null;
         throw new KDSAPIException(1,
                                   "KDSMetrics.touchMetric (2)");
      }

      localEntityType = null;

      // Nonzero rc means true; zero means false without an exception.
      if (rc != 0)
      {
         returnCode = true;
      }

      return returnCode;

   }

   // This method deletes a metric or all metrics for an entity.
   public boolean deleteMetric(
      int entityType1, String entityName1, String metricName, int entityType2,
      String entityName2, String startDateTime, String endDateTime)
      throws KDSAPIException
   {
      // The filters here are the loosest in the class. Every name may be empty, both types may be
      // 0, and there is no pairing check between entityType2 and entityName2, so any combination
      // of empty and set filters is passed to DeleteMetric as given.
      Trace(3, ".deleteMetric - entering");

      if (!isValidEntityType(entityType1))
      {
         throw new IllegalArgumentException("Invalid entityType1 value: entityType1 = " + entityType1);
      }

      // Names are checked only for null and the 127-character limit.
      if (entityName1 == null)
      {
         throw new NullPointerException("entityName1");
      }
      if (entityName1.length() > 127)
      {
         throw new IllegalArgumentException("entityName1 length is > 127: entityName1 length = " + entityName1.length());
      }

      if (metricName == null)
      {
         throw new NullPointerException("metricName");
      }
      if (metricName.length() > 127)
      {
         throw new IllegalArgumentException("metricName length is > 127: metricName length = " + metricName.length());
      }

      if (entityName2 == null)
      {
         throw new NullPointerException("entityName2");
      }
      if (entityName2.length() > 127)
      {
         throw new IllegalArgumentException("entityName2 length is > 127: entityName2 length = " + entityName2.length());
      }

      if (!isValidEntityType(entityType2))
      {
         throw new IllegalArgumentException(
            "Invalid entityType2 value: entityType2 = " + entityType2);
      }

      // Each bound is checked separately: empty skips the format check, and no ordering between
      // start and end is enforced.
      if (startDateTime == null)
      {
         throw new NullPointerException("startDateTime");
      }
      if (!startDateTime.equals(""))
      {
         if (!isValidDateTime(startDateTime))
         {
             throw new IllegalArgumentException(
               "Invalid date/time format. startDateTime = " + startDateTime
                  + ", must be in standard format YYYY-MM-DD-hh.mm.ss.msmsms");
         }
      }
      if (endDateTime == null)
      {
         throw new NullPointerException("endDateTime");
      }
      if (!endDateTime.equals(""))
      {
         if (!isValidDateTime(endDateTime))
         {
             throw new IllegalArgumentException(
               "Invalid date/time format. endDateTime = " + endDateTime
                  + ", must be in standard format YYYY-MM-DD-hh.mm.ss.msmsms");
         }
      }

      int rc = 0;
      boolean returnCode = false;
      MetricsDBEntityType localEntityType1 = null;
      MetricsDBEntityType localEntityType2 = null;

      try
      {
         // Both codes are converted together; the message tag here reads deleteMetrics, which
         // differs from the method name.
         localEntityType1 = MetricsDBEntityType.from_int(entityType1);
         localEntityType2 = MetricsDBEntityType.from_int(entityType2);
      }
      catch (Exception e)
      {
         Trace(1, "deleteMetric - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.deleteMetrics (1)");
      }

      try
      {
         // The stub takes entity 1 as name then type, then the metric name, then entity 2 as name
         // then type, then the two time bounds.
         rc = m_realKDSMetricsDBStub.DeleteMetric(entityName1, localEntityType1,
                                                  metricName, entityName2,
                                                  localEntityType2, startDateTime,
                                                  endDateTime);
      }
      catch (KDSException ke)
      {
         Trace(1, "deleteMetric - exception");
         localEntityType1 = null;
         localEntityType2 = null;
         throw new KDSAPIException(1,
                                   "KDSMetrics.deleteMetrics (2)");
      }

      localEntityType1 = null;
      localEntityType2 = null;

      // Nonzero rc means true; zero means false without an exception.
      if (rc != 0)
      {
         returnCode = true;
      }

      return returnCode;

   }

   // This method gets a MetricsQuery instance, which allows flexible queries
   // of the entity and metric data in the repository.
   public KDSMetricsQuery getMetricsQuery()
      throws KDSAPIException
   {
      // Each call asks the stub for a new remote query object and wraps it in a new
      // KDSiMetricsQuery, so repeated calls return separate query instances.
      Trace(3, ".getKDSMetricsQuery - entering");
      KDSMetricsQuery returnQuery = null;

      try
      {
         // getQuery runs inside the try block, so a KDSException from it becomes KDSAPIException.
         returnQuery = new KDSiMetricsQuery(m_realKDSMetricsDBStub.getQuery());
      }
      catch (KDSException re)
      {
         Trace(1, ".getKDSMetricsQuery - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.getMetricsQuery");
      }

      return returnQuery;
   }

   // This method gets the cumulative, bounded metric statistics.
   // The standard format of eventStartDate and eventEndDate is YYYY-MM-DD-hh.mm.ss.msmsms
   public KDSMetricsStats getMetricsStatistics(
      String       metricName,
      String       eventStartDateTime,
      String       eventEndDateTime)
   throws KDSAPIException
   {
      // Returns a KDSiMetricsStats filled from five out-parameters when rc is nonzero, and null
      // otherwise.
      Trace(3, ".getMetricStatistics - entering");

      // An empty metricName is not rejected, only null and names over 127 characters.
      if (metricName == null)
      {
         throw new NullPointerException("metricName");
      }
      if (metricName.length() > 127)
      {
         throw new IllegalArgumentException("metricName length is > 127: metricName length = " + metricName.length());
      }

      if (eventStartDateTime == null)
      {
         throw new NullPointerException("startDate");
      }
      // Either date bound may be empty to skip its format check; non-empty bounds must pass
      // isValidDateTime.
      if (!eventStartDateTime.equals(""))
      {
         if (!isValidDateTime(eventStartDateTime))
         {
              throw new IllegalArgumentException(
               "Invalid date/time format. startDate = " + eventStartDateTime
                  + ", must be in standard format YYYY-MM-DD-hh.mm.ss.msmsms");
         }
      }

      if (eventEndDateTime == null)
      {
         throw new NullPointerException("endDate");
      }
      if (!eventEndDateTime.equals(""))
      {
         if (!isValidDateTime(eventEndDateTime))
         {
              throw new IllegalArgumentException(
               "Invalid date/time format. endDate = " + eventEndDateTime
                  + ", must be in standard format YYYY-MM-DD-hh.mm.ss.msmsms");
         }
      }

      int rc = 0;
      KDSiMetricsStats returnStatistics = null;
      long returnEventCount = 0;
      double minValue_OUT = 0;
      double maxValue_OUT = 0;
      double minTimestamp_OUT = 0;
      double maxTimestamp_OUT = 0;
      double totalMetricValues_OUT = 0;

      // Every DoubleHolder starts at 0, so any field the stub leaves unset would read as 0.0.
      DoubleHolder minValueH = new DoubleHolder(minValue_OUT);
      DoubleHolder maxValueH = new DoubleHolder(maxValue_OUT);
      DoubleHolder minTimestampH = new DoubleHolder(minTimestamp_OUT);
      DoubleHolder maxTimestampH = new DoubleHolder(maxTimestamp_OUT);
      DoubleHolder totalMetricValuesH = new DoubleHolder(totalMetricValues_OUT);

      try
      {
         // The stub fills the min and max metric value, min and max timestamp, and total of metric
         // values through the holders. The timestamps come back as doubles, not strings.
         rc = m_realKDSMetricsDBStub.MetricStats(metricName,
                                                 eventStartDateTime,
                                                 eventEndDateTime,
                                                 minValueH,
                                                 maxValueH,
                                                 minTimestampH,
                                                 maxTimestampH,
                                                 totalMetricValuesH);
      }
      catch (KDSException re)
      {
         Trace(1, "getMetricStatistics - exception");
         minValueH = null;
         maxValueH = null;
         minTimestampH = null;
         maxTimestampH = null;
         totalMetricValuesH = null;
         throw new KDSAPIException(1,
                                   "KDSMetrics.getMetricsStatistics");
      }

      // Holders are read only when rc is nonzero; with rc = 0 the method returns null even though
      // the holders hold values.
      if (rc != 0)
      {
          // The leading true is passed as given, followed by the five holder values in the order
          // the stub filled them.
          returnStatistics = new KDSiMetricsStats(true,
                                                  minValueH.value,
                                                  maxValueH.value,
                                                  minTimestampH.value,
                                                  maxTimestampH.value,
                                                  totalMetricValuesH.value);
      }

      // Clearing the holder references after their values have been copied into the stats object.
      minValueH = null;
      maxValueH = null;
      minTimestampH = null;
      maxTimestampH = null;
      totalMetricValuesH = null;

      return returnStatistics;
   }

   /**
    * Reads one property from the stub and returns its value unchanged; the name must be 1 to 127
    * characters.
    */
   public String getProperty(String propertyName)
      throws KDSAPIException
   {
      Trace(3, ".getProperty - entering");
      // inputs propertyName
      // returns propertyValue
      String rc = null;

      if (propertyName == null)
      {
         throw new NullPointerException("propertyName");
      }
      if (propertyName.equals(""))
         throw new IllegalArgumentException("propertyName is empty");

      if (propertyName.length() > 127)
      {
         // The message's ">= 128" is the same bound as the > 127 test for integer lengths: 128
         // fails and 127 passes.
         throw new IllegalArgumentException("propertyName length is >= 128: propertyName length = " + propertyName.length());
      }

      try
      {
         // The returned string is not checked or copied here.
         rc = m_realKDSMetricsDBStub.getProperty(propertyName);
      }
      catch (KDSException ke)
      {
         Trace(1, "getProperty - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.getProperty");
      }

      return rc;
   }

   /**
    * Writes one property through the stub. The name follows the same 1 to 127 character rule as
    * getProperty, and the value may be empty but no longer than 1023 characters.
    */
   public void setProperty(String propertyName, String propertyValue)
      throws KDSAPIException
   {
      Trace(3, ".setProperty - entering");

      if (propertyName == null)
      {
         throw new NullPointerException("propertyName");
      }
      if (propertyName.equals(""))
         throw new IllegalArgumentException("propertyName is empty");

      if (propertyName.length() > 127)
      {
         throw new IllegalArgumentException("propertyName length is >= 128: propertyName length = " + propertyName.length());
      }

      if (propertyValue == null)
      {
         throw new NullPointerException("propertyValue");
      }

      // For example, a 1023-character value passes and a 1024-character value fails, matching the
      // ">= 1024" wording.
      if (propertyValue.length() > 1023)
      {
         throw new IllegalArgumentException("propertyValue length is >= 1024: propertyValue length = " + propertyValue.length());
      }

      try
      {
         // setProperty returns nothing, so success is signalled only by the absence of a
         // KDSException.
         m_realKDSMetricsDBStub.setProperty(propertyName, propertyValue);
      }
      catch (KDSException ke)
      {
         Trace(1, "setProperty - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.setProperty");
      }


   }

   // This method changes the authenticated user to another user.
   public void delegateUser(String userName, String password)
	throws KDSAPIException
   {
      // The user name must be non-empty, but the password may be empty; only null is refused for
      // it.
      Trace(3, ".delegateUser - entering");
      if (userName == null)
      {
         throw new NullPointerException("userName");
      }
      if (userName.equals(""))
         throw new IllegalArgumentException("empty userName value");

      if (password == null)
      {
         throw new NullPointerException("password");
      }

      // The stub is cast to IBase for the user-switching call. A stub that does not implement
      // IBase would raise ClassCastException, which is not caught here.
      try
      {
         ((IBase)m_realKDSMetricsDBStub).setUser(userName, password);
      }
      catch (KDSException ke)
      {
         Trace(1, "delegateUser - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.delegateUser");
      }

      Trace(3, ".delegateUser - exiting");
   }

   // This method delegates a user with a Single Sign On token.
   public String delegateUserWithSSO(String ssoToken)
      throws KDSAPIException
   {
      // An empty token is forwarded; only null is rejected.
      Trace(3, ".delegateUserWithSSO - entering");
      if (ssoToken == null)
      {
         throw new NullPointerException("ssoToken");
      }

      String returnUser = null;
      StringHolder userNameH = null;

      // The stub writes the name of the user resolved from the token into this holder.
      userNameH = new StringHolder();

      try
      {
         ((IBase)m_realKDSMetricsDBStub).setUserWithSSO(ssoToken, userNameH);
         // new String copies the holder's value. If the stub leaves the value null this throws
         // NullPointerException, which the KDSException handler does not catch.
         returnUser = new String(userNameH.value);
      }
      catch (KDSException ke)
      {
         Trace(1, "delegateUserWithSSO - exception");
         throw new KDSAPIException(1,
                                   "KDSMetrics.delegateUserWithSSO");
      }

      // Reached only after the user switch and the name copy have both succeeded.
      Trace(3, ".delegateUserWithSSO - exiting");
      return returnUser;
   }

   /**
    * Can be called more than once: after the first call m_recycled is true and later calls return
    * at once.
    */
   public void destroy()
      throws KDSAPIException
   {
      // check if it is already destroyed..
      if (m_recycled == true)
         return;

      try
      {
         // The null test skips recycling when the stub was never set. The cast to IBase has the
         // same requirement as in delegateUser.
         if (m_realKDSMetricsDBStub != null)
         {
            ((IBase)m_realKDSMetricsDBStub).recycle();
         }
      }
      catch (KDSException e)
      {
         // The KDSException from recycle is replaced by code 1, but the finally block below still
         // runs first.
         throw new KDSAPIException(
            1, "KDSMetrics.destroy");
      }
      finally
      {
         // Runs whether recycle succeeds or fails, so a failed recycle still leaves the instance
         // marked as destroyed and is not retried. Any other method called afterwards dereferences
         // the null stub and throws NullPointerException.
         m_realKDSMetricsDBStub = null;
         m_recycled = true;
         Trace(3, "destroy - exiting");
         // The exit trace is written before m_caller is cleared.
         m_caller = null;
      }
   }

   /**
    * Finalization first lets the superclass clean up, then destroys the instance only if destroy
    * has not already run, so an explicit destroy prevents a second recycle during garbage
    * collection.
    */
   protected void finalize()
      throws KDSAPIException
   {
      super.finalize();
      // A KDSAPIException from destroy here leaves finalize; exceptions thrown by finalize during
      // garbage collection are ignored by the JVM.
      if (m_recycled == false)
         destroy();
   }
}
