/*
 * Picks the icon for each row of two kinds of tree: trees of type GroupsDNDJTree, and any other
 * tree, which is treated as the data set tree. The default renderer first sets text and selection
 * look, then the node's depth and its user object choose the icon. Depth 0 is the root, depth 1 is
 * a group or data set, and anything deeper is an element. Whether an element or data set is custom
 * depends on isFromBase() of the user object. The icons are loaded once per renderer by init and
 * held in static fields.
 */
package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.data.P3PDataElement;
import com.ibm.websphere.p3p.data.P3PElementInstance;
import com.ibm.websphere.p3p.utils.Debug;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

public class P3PTreeCellRenderer extends DefaultTreeCellRenderer
{
    /**
     * Icons shared by every renderer instance; init fills them, and each branch of
     * getTreeCellRendererComponent picks one.
     */
    protected static ImageIcon Groups_parent = null;
    protected static ImageIcon Data_parent = null;
    protected static ImageIcon Data_set = null;
    protected static ImageIcon CustomData_set = null;

    /**
     * Per instance while the icons are static, so each new renderer loads the images again into
     * the same shared fields.
     */
    protected boolean initDone = false;

    protected static ImageIcon Group_elt = null;
    protected static ImageIcon Data_elt = null;
    protected static ImageIcon CustomData_elt = null;

    private static final String copyright = "Licensed Materials - Property of Example.\n\nXXXX-XXX\n\n(C) Copyright Example Corp. 2000. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";


    public P3PTreeCellRenderer()
    {
        super();
        init();
    }

    /**
     * Every branch below sets an icon, so a reused label never keeps the icon of the row drawn
     * before it. The value must be a DefaultMutableTreeNode, or the cast throws
     * ClassCastException.
     */
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus)
    {
        JLabel label = (JLabel)super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);

        DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
        if (tree instanceof GroupsDNDJTree)
        {
            Debug.message(3, this, "Renderer.... Dealing with the Groups JTree.");
            if (node.isRoot())
            {
                Debug.message(3, this, "Renderer.... Added pic for the Group Root.");
                label.setIcon(Groups_parent);
            }
            else
            {
                Object usrobj = node.getUserObject();
                // A non-root node whose parent is the root is a group at depth 1; deeper nodes are
                // element instances under a group.
                if (((DefaultMutableTreeNode)node.getParent()).isRoot())
                {
                    Debug.message(3, this, "Renderer.... Added Pic for a Group Instance.");
                    label.setIcon(Group_elt);
                }
                else
                {
                    // Throws ClassCastException if a deeper node holds anything but a
                    // P3PElementInstance; a null user object falls through to the base icon.
                    P3PElementInstance elt = (P3PElementInstance)usrobj;
                    if (null != elt && !elt.isFromBase())
                    {
                        Debug.message(3, this, "Renderer.... Added Pic for a custom Element Instance.");
                        label.setIcon(CustomData_elt);
                    }
                    else
                    {
                        Debug.message(3, this, "Renderer.... Added Pic for a base Element Instance.");
                        label.setIcon(Data_elt);
                    }
                }
            }
        }
        else
        {
            Debug.message(3, this, "Renderer.... Dealing with the Data Sets JTree.");
            Object usrobj = node.getUserObject();
                if (node.isRoot())
                {
                    Debug.message(3, this, "Renderer.... Dealing with the Data Set's Root.");
                    label.setIcon(Data_parent);
                }
                else if ((((DefaultMutableTreeNode)node.getParent()).isRoot()))
                {
                    Debug.message(3, this, "Renderer.... Got a Data Set Here!");
                    // Data sets must hold a P3PDataElement; a null user object gets the base data
                    // set icon.
                    P3PDataElement elt = (P3PDataElement)usrobj;
                    if (null != elt && !elt.isFromBase())
                    {
                        label.setIcon(CustomData_set);
                    }
                    else
                    {
                        label.setIcon(Data_set);
                    }
                }
                else
                {
                    Debug.message(3, this, "Renderer.... Data Element, Get your Data Elements here!");
                    P3PDataElement elt = (P3PDataElement)usrobj;
                    if (null != elt && !elt.isFromBase())
                    {
                        label.setIcon(CustomData_elt);
                    }
                    else
                    {
                        label.setIcon(Data_elt);
                    }
                }
        }

        return label;
    }

    protected void init()
    {
        if (!initDone)
        {
            Groups_parent = new ImageIcon(getClass().getResource("/Images/Trees/Group_parent.gif"));
            Group_elt = new ImageIcon(getClass().getResource("/Images/Trees/Group_child.gif"));

            Data_elt = new ImageIcon(getClass().getResource("/Images/Trees/DataElement_child.gif"));
            Data_parent = new ImageIcon(getClass().getResource("/Images/Trees/DataElement_parent.gif"));
            // Data sets and the data tree root load the same image file.
            Data_set = new ImageIcon(getClass().getResource("/Images/Trees/DataElement_parent.gif"));
            CustomData_elt = new ImageIcon(getClass().getResource("/Images/Trees/CustomDataElement_child.gif"));
            CustomData_set = new ImageIcon(getClass().getResource("/Images/Trees/CustomDataElement_parent.gif"));

            initDone = true;
        }
    }
}
