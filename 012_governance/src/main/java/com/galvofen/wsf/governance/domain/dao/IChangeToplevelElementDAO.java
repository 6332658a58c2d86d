package com.galvofen.wsf.governance.domain.dao;

import com.galvofen.wsf.governance.domain.ChangeToplevelElement;

import java.util.Collection;
import java.util.List;

/**
 * This is an interface for the ChangeToplevelElement Data Access Object.
 */
public interface IChangeToplevelElementDAO {

    /**
     * Get the ChangeToplevelElement object by it's Unique Object Identifer
     *
     * @param changeToplevelElementId
     * @return a ChangeToplevelElement Object
     */
    ChangeToplevelElement getChangeToplevelElementForId(int changeToplevelElementId);
    
    /**
     * Elements with these URIs in uncommitted submissions that have no status of type 3.
     */
    Collection getTopLevelElementsLocked(List individualUri);    
}
