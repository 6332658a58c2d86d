package com.ibm.portal.state.dom;

import com.ibm.portal.Disposable;

import java.util.List;

import org.xml.sax.Attributes;

/**
 * A DocumentModel represents the overall Document. The root node of a Document
 * model can be retrieved by calling {@link #getRoot}.
 * <p>
 * 
 *     o   The root node of  a <code>DocumentModel</code> has no parent,  hence
 * {@link #getParent} returns <code>null</code> for it.
 * <p>
 * 
 *     o   The children of a node are returned by {@link #getChildren}, its
 * attributes by {@link #getAttributes}.
 * <p>
 * 
 * @ibm-api 
 */

public interface DocumentModel extends Disposable
{
  /**
   * Get the attributes for the specified <code>aNode</code>.
   * 
   * @param aNode
   *          the Node to get the Attributes for.
   * @return an Attributes object for the specified <code>aNode</code>.
   */
  public Attributes getAttributes(Node aNode);

  /**
   * Get the root Node of this DocumentModel.
   * 
   * @return the root Node of this DocumentModel.
   */
  public Node getRoot();

  /**
   * Get the parent Node of the specified <code>aNode</code>.
   * 
   * @param aNode
   *          the node to get the parent of.
   * @return the parent of the specified <code>aNode</code>.
   */
  public Node getParent(Node aNode);

  /**
   * Get the child Nodes of the specified <code>aParentNode</code>.
   * 
   * @param aParentNode
   *          the node to get the Children of.
   * @return a List of the children of the specified <code>aParentNode</code>.
   */
  public List getChildren(Node aParentNode);

  /**
   * Whether or not the specified <code>aNode</code> has children.
   * 
   * @param aNode
   *          the node to get the whether it has children
   * @return <code>true</code> if <code>aNode</code> has children and
   *         <code>false</code> otherwise.
   */
  public boolean hasChildren(Node aNode);

  /**
   * Whether or not the specified <code>aNode</code> has attributes.
   * 
   * @param aNode
   *          the node to get the whether it has attributes
   * @return <code>true</code> if <code>aNode</code> has attributes and
   *         <code>false</code> otherwise.
   */
  public boolean hasAttributes(Node aNode);
}
