package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.typesdb.AnalyzeState;
import com.ibm.websphere.dtx.typesdb.IAnalyzeShowStatus;
import com.ibm.websphere.dtx.typesdb.Typesdb;

/**
 * A class for type tree validations <br>
 */
public class TTValidator
{

 public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

 /**
  * One handler is reused for every call. It reads _typeTree and _externalValidateCallback from
  * this object, so one validator cannot run two validations at once.
  */
 private IAnalyzeShowStatus _analyzeStatusHandler = new ValidationResultsHandler ();
 private TTValidateCallback _externalValidateCallback = null;
 private TTSource _typeTree = null;

 /**
  * Validate a type tree of a DS File or component.
  * 
  * @param typeTree
  *                The type tree to validate
  * @param callbackObject
  *                An object callback to notify when validation results are ready
  * @param checkType
  *                The kind of check to perform
  * @return true if type tree is valid
  */
 public boolean validateTypeTree (TTSource typeTree, TTValidateCallback callbackObject, TTConstants.CHECK_TYPE checkType)
 {
  this._externalValidateCallback = callbackObject;

  this._typeTree = typeTree;
  // A null tree returns false without calling Typesdb.
  if (this._typeTree != null)
  {
   // customOrdinal, not ordinal, selects the check kind passed to the native call.
   boolean result = Typesdb.ValidateTypeDB (this._typeTree.getHandle (), _analyzeStatusHandler, checkType.customOrdinal ());
   
   // Validation result notification will occur during the ValidateTypeDB() call
   // Once we get here we can remove the external callback object
   this._externalValidateCallback = null;
   this._typeTree = null;
   return result;
  }

  return false;
 }

 /**
  * Method overload; validate a type tree of a DS File or component.
  * 
  * @param typeTree
  *                The type tree to validate
  * @param checkType
  *                The kind of check to perform
  * @return true if type tree is valid
  */
 public boolean validateTypeTree (TTSource typeTree, TTConstants.CHECK_TYPE checkType)
 {
  // No external callback class to be notified
  this._externalValidateCallback = null;

  this._typeTree = typeTree;
  if (this._typeTree != null)
  {
   // Results are still built for each status report but are discarded, because there is no
   // callback.
   boolean result = Typesdb.ValidateTypeDB (this._typeTree.getHandle (), _analyzeStatusHandler, checkType.customOrdinal ());
   this._typeTree = null;
   return result;
  }

  return false;
 }

 /**
  * A private class that processes the 'callbacks' received from Merct as a result of a type tree validation.
  */
 private class ValidationResultsHandler implements IAnalyzeShowStatus
 {
  public boolean bStopAnalysis = false;

  public void showStatus (AnalyzeState state)
  {
   TTValidateResults result = new TTValidateResults (state);
   // Depends on being called only inside ValidateTypeDB; outside that call _typeTree is null.
   TTType type = _typeTree.getType (state.hType);
   if (type != null)
    result.setTypePath (type.getPath ());
   if (_externalValidateCallback != null)
    _externalValidateCallback.processCallback (result);
  }
 }

}
