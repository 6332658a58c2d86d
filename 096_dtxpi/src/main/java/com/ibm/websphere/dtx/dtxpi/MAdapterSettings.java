package com.ibm.websphere.dtx.dtxpi;

/**
 * Source and target getters mirror each other. The Def getters give the scope and the success and
 * failure actions used for an add. Even yes-or-no settings are returned as ints. getSourceScopes
 * and getTargetScopes are marked as not to be called.
 */
public interface MAdapterSettings
{
    // command mask
    //
    String  getCommandMask();

    // transaction mode
    //
    int     getTransMode();

    // burst mode
    //
    int     getBurstType();

    // listener
    //
    int     getListener();

    // combined listener
    //
    int     getCombinedListener();

    // do listeners block?
    //
    int     getListenerBlocks();

    // are listeners inside or outside a transaction?
    //
    int     getListenerTrans();

    // is retry enabled?
    //
    int     getRetries();

    // do we manage the source operations?
    //
    int     getSourceManage();

    // do warnings accrue in the source adapter on success?
    //
    int     getSourceWarnings();

    // don't call this method!!!
    //
    int     getSourceScopes();

    // what do we do when the source operation succeeds?
    //
    int     getSourceOnSuccess();

    // what do we do when the source operation fails?
    //
    int     getSourceOnFailure();

    // what scope does an add use?
    //
    int     getDefSourceScope();

    // what do we do when this add succeeds?
    //
    int     getDefSourceOnSuccess();

    // what do we do when this add fails?
    //
    int     getDefSourceOnFailure();

    // do we manage the target operations?
    //
    int     getTargetManage();

    // do warnings accrue in the target adapter on success?
    //
    int     getTargetWarnings();

    // don't call this method!!!
    //
    int     getTargetScopes();

    // what do we do when the target operation succeeds?
    //
    int     getTargetOnSuccess();

    // what do we do when the target operation fails?
    //
    int     getTargetOnFailure();

    // what scope does an add use?
    //
    int     getDefTargetScope();

    // what do we do when this add succeeds?
    //
    int     getDefTargetOnSuccess();

    // what do we do when this add fails?
    //
    int     getDefTargetOnFailure();
}
