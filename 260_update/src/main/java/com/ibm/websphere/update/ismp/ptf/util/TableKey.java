/*
 * Builds the legend panel shown under the status table. It pairs status icons with localized
 * labels. Three icon-and-label panels are built in turn, but only two are added, chosen by the
 * type string given to the constructor. For "install" the panel shows the partially installed and
 * not installed keys. For "uninstall" it shows the installed and partially installed keys. For any
 * other type nothing is added.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import java.awt.FlowLayout;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/*
 * TableKey.java
 *
 * Used for placing proper status lables under the Table so human user can determine status of PTFs at one glance.
 *
 */

public class TableKey extends JPanel
{
	// Define class variables:
	public static final String pgmVersion	= "1.2"; 		// Version of this program
	public static final String pgmUpdate	= "1/29/04";	// Last time program updated 
	
        JLabel key1, key2, key3, key1Label, key2Label, key3Label, statusLabel, statusDetailLabel; 
        private String type;

        private String path = "statusImages/";

        /**
         * The icons load as class-relative resources when the field initializers run, which is
         * before the constructor body, so they are ready when the key is built.
         */
        private Icon keys[] = {new ImageIcon(getClass().getResource(path + "installed.gif")),
			       new ImageIcon(getClass().getResource(path + "part_inst.gif")),
			       new ImageIcon(getClass().getResource(path + "not_inst.gif")),
			       }; 

        public  TableKey(String type){
		//constructor
                super();
                // The type must be stored before the key is built, because the panel choice reads
                // it.
                this.type = type;
                constructKey();
	}

        public void constructKey()
	{
                key1 = new JLabel("");
                key1.setIcon(keys[0]);
                key1Label = new JLabel(InstallerMessages.getString("label.installed"));
                key1Label.setVerticalTextPosition(JLabel.CENTER);
                JPanel key1Panel = new JPanel();
                key1Panel.add(key1);
                key1Panel.add(key1Label);

                key2 = new JLabel("");
                key2.setIcon(keys[1]);
                key2Label = new JLabel(InstallerMessages.getString("label.partially.installed"));
                key2Label.setVerticalTextPosition(JLabel.CENTER);
                JPanel key2Panel = new JPanel();
                key2Panel.add(key2);
                key2Panel.add(key2Label);

                key3 = new JLabel("");
                key3.setIcon(keys[2]);
                key3Label = new JLabel(InstallerMessages.getString("label.not.installed"));
                key3Label.setVerticalTextPosition(JLabel.CENTER);
                JPanel key3Panel = new JPanel();
                key3Panel.add(key3);
                key3Panel.add(key3Label);

	    	// Left-aligned flow with a 15 pixel gap between panels and no vertical gap.
	    	setLayout(new FlowLayout(FlowLayout.LEFT, 15, 0));

		// A null type would throw here, since equals is called on it.
		if (type.equals("install")){
		  	add(key2Panel);
		  	add(key3Panel);
		} else if (type.equals("uninstall")) { 
		  	add(key1Panel);
		  	add(key2Panel);
		}

	}


	public JLabel getStatusRef()
	{
		return statusDetailLabel;
	}	
}
