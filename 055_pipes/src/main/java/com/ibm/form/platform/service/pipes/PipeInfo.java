package com.ibm.form.platform.service.pipes;

import java.util.ArrayList;

/**
 * The PipeInfo is used to describe a Pipe, its parameters and outputs to the PipeWizard (or console if used)
 */
public interface PipeInfo {

   public String getName();
   public String getDesc();
   public String getShortDesc();
   public String getCategory();
   public boolean getPublic();
   /**
    * These are raw ArrayLists; this interface fixes no element type for outputs or params.
    */
   public ArrayList getOutputs();
   public ArrayList getParams();
   
}
