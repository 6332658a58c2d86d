package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.typesdb.AnalyzeState;

/**
 * A class containing results of a type tree validation <br>
 * See {@link TTValidator}
 */
public class TTValidateResults
{

 public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

 /**
  * Replaced in the constructor; the struct passed in is kept by reference, so the getters read its
  * fields at call time.
  */
 private AnalyzeState _analyzeStateStruct = new AnalyzeState ();
 /**
  * Stays null unless the validator resolved the reported type handle to a type.
  */
 private String _typePath = null;

 /**
  * Constructor with arguments <br>
  * 
  * @param analyzeStateStruct
  *                Results of a type tree validation
  */
 protected TTValidateResults (AnalyzeState analyzeStateStruct)
 {
  _analyzeStateStruct = analyzeStateStruct;
 }

 /**
  * @return The number of warnings
  */
 public int getWarnings ()
 {
  return _analyzeStateStruct.nWarnings;
 }

 /**
  * @return The number of errors
  */
 public int getErrorsCount ()
 {
  return _analyzeStateStruct.nErrors;
 }

 /**
  * @return The component's index
  */
 public int getCompIndex ()
 {
  return _analyzeStateStruct.wCompIndex;
 }

 /**
  * @return The error string
  */
 public String getError ()
 {
  return _analyzeStateStruct.lpszError;
 }

 /**
  * @return true if this is an error
  */
 public boolean isError ()
 {
  return _analyzeStateStruct.bError;
 }

 /**
  * @return The path to the type being validated
  */
 public String getTypePath ()
 {
  return _typePath;
 }

 /**
  * @param typePath
  *                The path to the type being validated
  */
 protected void setTypePath (String typePath)
 {
  this._typePath = typePath;
 }

}
