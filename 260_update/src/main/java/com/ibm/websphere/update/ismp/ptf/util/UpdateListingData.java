/*
 * Pairs an update with its check state for one table row. The state is kept as a primitive, so a
 * null Boolean passed to the constructor or setter becomes false.
 */
package com.ibm.websphere.update.ismp.ptf.util;

/**
 * One row of an update table: whether it is checked, and its update.
 */
public class UpdateListingData {
    private boolean selectState;
    private UpdateComponent updateComponent;

    public UpdateListingData(Boolean selectState, UpdateComponent updateComponent) {
        this.selectState = selectState != null && selectState.booleanValue();
        this.updateComponent = updateComponent;
    }

    public UpdateComponent getUpdateComponent() {
        return updateComponent;
    }

    public boolean getSelectState() {
        return selectState;
    }

    public void setSelectState(Boolean selectState) {
        this.selectState = selectState != null && selectState.booleanValue();
    }
}
