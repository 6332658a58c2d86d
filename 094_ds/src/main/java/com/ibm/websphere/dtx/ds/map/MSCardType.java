package com.ibm.websphere.dtx.ds.map;

import com.ibm.websphere.dtx.ds.typetree.TTComponent;
import com.ibm.websphere.dtx.ds.typetree.TTGroup;
import com.ibm.websphere.dtx.ds.typetree.TTType;
import com.ibm.websphere.dtx.ds.typetree._InternalUtils;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/**
 * A node in the type hierarchy of a card, built lazily from the type tree.
 */
public class MSCardType {
    public final static String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    private String _componentName = null;
    private List<MSCardType> _childTypes = null;
    private MSCardType _parentType = null;
    private TTType _typeTreeNode = null;
    private MSCard _card = null;
    private TTComponent _component = null;

    /**
     * Built for a component: the type tree node is resolved later from the component's type, and
     * the name comes from the component.
     */
    protected MSCardType(MSCardType parentType, MSCard card, TTComponent component)
    {
        this._parentType = parentType;
        this._card = card;
        this._component = component;
    }

    /**
     * Built for a subtype of a partitioned node: there is no component, so the node and the given
     * name (or the node's type name when null) are used directly.
     */
    protected MSCardType(TTType node, MSCardType parentType, MSCard card, String compName)
    {
        this._parentType = parentType;
        this._card = card;
        this._typeTreeNode = node;
        this._componentName = compName;
    }

    /**
    
     @return the child components of the object. If there are no child components, the return is an empty list.
     */
    @SuppressWarnings("unchecked")
    public ListIterator<MSCardType> getChildComponents() {

        // The child list is built once, on first use, and cached; later changes to the type tree
        // are not picked up.
        if(_childTypes == null){
            _childTypes = new LinkedList<MSCardType>();
            TTType ttNode = getTypeTreeNode();

            // A partitioned node's children are its subtypes, with no component. A group's
            // children are its components. Any other node gets an empty list.
            if(ttNode.isPartitioned()){
                Iterator<TTType> subtypeIter = ttNode.getSubTypeIterator();
                while(subtypeIter.hasNext()){
                    TTType nextType = subtypeIter.next();
                    _childTypes.add(new MSCardType(nextType, this, _card, null));
                }
            } else {
                if(ttNode instanceof TTGroup){

                    int compCount = ((TTGroup)ttNode).getComponentCount();
                    for(int i = 0; i < compCount; i++){
                        TTComponent aComponent = ((TTGroup)ttNode).getComponent(i);
                        _childTypes.add(new MSCardType(this, _card, aComponent));
                    }
                }
            }


        }
        return _childTypes.listIterator();
    }

    /**
     * Finds a child of the object based on the position in the child list.
     
     @param index the index to find the matching child. Must be less than the value of <code>getChildCount()</code>
     @return the child or null if there is no child at that position.
     */
    public MSCardType getChildComponent(int index) {

        int childCount = getChildCount();
            // Only the upper bound is checked; a negative index reaches LinkedList.get, which
            // throws IndexOutOfBoundsException.
            if(childCount <= index)
                return null;

            return _childTypes.get(index);
    }

    /** Returns the total number of child components for the current item.
     @return the number of child components of this object.
     Returns 0 if there are no children.
     */
    public int getChildCount() {
        // Called for its side effect of filling _childTypes, which is null until the first call.
        getChildComponents();

        return _childTypes.size();
    }

    public String toString()
    {
        return getComponentPath();
    }

    /**
     * Returns the parent of the current node in the hierarchy of card types. 
     @return the parent of the current node.  Returns null if the current node is the top of the tree.
     */
    public MSCardType getParent() {
        return _parentType;
    }

    public void addRule(String value){
        // The top node takes no rule; a call on it, or on a node with no card, does nothing.
        if(getParent() != null && _card != null)
            _card.addRule(getComponentPath(), value);
    }

    public boolean hasRule(){
        if(_card != null){
            return _card.hasRule(getTypeTreeNode().getReversePath());
        } else {
            return false;
        }
    }

    public void removeRule(){
        if(_card != null){
            _card.removeRule(this.getTypeTreeNode().getReversePath());
        }
    }

    public TTType getTypeTreeNode(){
        // For a component-based node the type is looked up once and kept.
        if(_typeTreeNode == null){
            _typeTreeNode = getComponent().getType();
        }
        return _typeTreeNode;
    }

    public String getTypePath()
    {
        return getTypeTreeNode().getPath();
    }

    /**
     * Returns the complete component name path
     * 
     
     @return the concatenated component names all the way to the top (base parent)
     */
    public String getComponentPath()
    {
        return getRelativeName("", true); //$NON-NLS-1$
    }

    public TTComponent getComponent(){
        return _component;
    }

    public String getCardTypeName(){
        // Cached after the first call. It stays null when there is neither a component nor a type
        // tree node.
        if(_componentName == null){
            if(getComponent() != null){
                _componentName = getComponent().getComponentName();
            } else {
                if(_typeTreeNode != null){
                    _componentName = _typeTreeNode.getTypeName();
                }
            }
        }
        return _componentName;
    }

    private boolean isPartitioned(){
        return getTypeTreeNode().isPartitioned();
    }

    /**
     * Builds the path from this node up to the top. Each ancestor adds "<>" if it is partitioned,
     * or ":" if not, then its own name. For example, leaf B under partitioned A under group Root
     * gives "B<>A:Root".
     */
    protected String getRelativeName(String name, boolean bIncludeSelf)
    {
        String newName = name;
        if(name.length() > 0){
            if(isPartitioned()){
                newName = newName + "<>"; //$NON-NLS-1$
            } else {
                newName = newName + ":"; //$NON-NLS-1$
            }
        }
        newName = newName + getCardTypeName();
        if(getParent() != null){
            newName = getParent().getRelativeName(newName, bIncludeSelf);
        }
        return newName;
    }

    /**
     * True if any ancestor has the same type handle as this node. Handles are compared with ==,
     * and the walk stops at the first match.
     */
    public boolean isRecursive(){
        boolean bRecursive = false;
        MSCardType parentType = getParent();
        while(parentType != null && !bRecursive){
            if(_InternalUtils.getTypeHandle(parentType.getTypeTreeNode()) == _InternalUtils.getTypeHandle(this.getTypeTreeNode()))
                bRecursive = true;
            parentType = parentType.getParent();
        }
        return bRecursive;
    }
}
