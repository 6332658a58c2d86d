/*
 * Supplies fixed adapter settings: every getter returns a constant, so the values never depend on
 * a map, a card or a command line. The command mask is empty, and the listener counts, retries and
 * manage settings are zero. Each Def getter returns the same value as its source or target
 * counterpart.
 */
package com.ibm.websphere.dtx.m4java;

import com.ibm.websphere.dtx.dtxpi.MAdapterSettings;

class MAdapterSettingsImpl implements MAdapterSettings
{
   public String getCommandMask()
   {
      return "";
   }

   public int getTransMode()
   {
      return 26;
   }

   public int getBurstType()
   {
      return 29;
   }

   public int getCombinedListener()
   {
      return 0;
   }

   public int getListener()
   {
      return 0;
   }

   public int getListenerBlocks()
   {
      return 0;
   }

   public int getListenerTrans()
   {
      return 0;
   }

   public int getRetries()
   {
      return 0;
   }

   public int getSourceManage()
   {
      return 0;
   }

   /**
    * Source and target getters return the same numbers pair by pair, so both sides are configured
    * alike.
    */
   public int getSourceWarnings()
   {
      return 1;
   }

   public int getSourceScopes()
   {
      return 4;
   }

   public int getSourceOnSuccess()
   {
      return 1;
   }

   public int getSourceOnFailure()
   {
      return 2;
   }

   public int getDefSourceScope()
   {
      return 4;
   }

   public int getDefSourceOnSuccess()
   {
      return 1;
   }

   public int getDefSourceOnFailure()
   {
      return 2;
   }

   public int getTargetManage()
   {
      return 0;
   }

   public int getTargetWarnings()
   {
      return 1;
   }

   public int getTargetScopes()
   {
      return 4;
   }

   public int getTargetOnSuccess()
   {
      return 1;
   }

   public int getTargetOnFailure()
   {
      return 2;
   }

   public int getDefTargetScope()
   {
      return 4;
   }

   public int getDefTargetOnSuccess()
   {
      return 1;
   }

   public int getDefTargetOnFailure()
   {
      return 2;
   }

}
