package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.utils.Debug;

import java.awt.event.ActionListener;
import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Maintains a list of "Recent Files"
 */
public class RecentFiles
{
  /**
   * Parallel lists kept most-recent-first: the menu item at position i is the one for the file at
   * position i. Every branch of addFile moves both lists the same way, so the pairing holds.
   */
  private Vector     files       = null;
  private Vector     menuItems   = null;
  /**
   * The largest number of files kept, not the current count; getSize() gives the current count.
   */
  private int        size        = 0;
  /**
   * A single "None" item shared by every RecentFiles instance.
   */
  private final static  JMenuItem EMPTY_MENUITEM = new JMenuItem ( "None" );
  private ActionListener actionListener = null;

/**
 * RecentFiles constructor.
 *
 * @param size Desired number of files tracked.
 * @param listener ActionListener to attach to menu items.
 */
  public RecentFiles ( int size, ActionListener listener )
    throws IllegalArgumentException
  {
    // Validated before the Vectors are built, so a size of zero or less is rejected with this
    // class's message. The size is also used as the initial capacity.
    setMaxSize ( size );
    actionListener = listener;
    files = new Vector ( size );
    menuItems = new Vector ( size );
  }


/**
 * Adds the file to the top of the list.
 *
 * @param file Given file.
 */
  public void addFile ( File file )
  {
    //---------------------------------------------------------------------
    //  Make sure the file exists.
    //---------------------------------------------------------------------
    if  ( !file.exists() )
      {
        // Files that do not exist are ignored and both lists are left unchanged.
        Debug.message ( 2, this,
                        "Recent Files..  \"" + file.toString() +
                        "\" does not exist!  Bailing on addFile." );
        return;
       }

    // Matching uses File.equals, so a file already listed is moved to the top rather than added
    // again. This keeps the list free of duplicates.
    int index = indexOfFile ( file );

    //---------------------------------------------------------------------
    // Move the file to the beginning of the list if it exists in the list...
    //---------------------------------------------------------------------
    if  ( index >= 0 )
    {
      //---------------------------------------------------------------------
      //  It's in there already..  Move the item to the beginning
      //---------------------------------------------------------------------
        files.removeElementAt ( index );
        files.insertElementAt ( file, 0 );
        // menuItems has not been moved yet, so the old index still points at this file's item.
        JMenuItem menuItem = (JMenuItem) menuItems.elementAt ( index );
        menuItems.removeElementAt ( index );
        menuItems.insertElementAt ( menuItem, 0 );
    }
    else if  ( files.size() < size ) //  Is there room in the list?
    {
      //---------------------------------------------------------------------
      //  There's room on the list...  Add the file.
      //---------------------------------------------------------------------
        files.insertElementAt ( file, 0 );
        JMenuItem menuItem = new JMenuItem ( file.toString() );
        menuItems.insertElementAt ( menuItem, 0 );
        // The listener is attached only when an item is first created. Items reused for another
        // file keep their listener and are not given a second one.
        menuItem.addActionListener ( actionListener );
    }
    else
    {
      //---------------------------------------------------------------------
      // There is no room on the list..  Remove the last file then add this to the beginning.
      //---------------------------------------------------------------------
        files.remove ( files.lastElement() );
        files.insertElementAt ( file, 0 );

      //---------------------------------------------------------------------
      // Remove the last menu item in the list to make room for the new one.
      // It is reused for the new file.
      //---------------------------------------------------------------------
        JMenuItem menuItem = (JMenuItem) menuItems.lastElement();
        // Menu items compare by identity, so this removes exactly the last item, which is then
        // reused.
        menuItems.remove ( menuItem );

      //---------------------------------------------------------------------
      // Update its display text to reflect the new file.
      //---------------------------------------------------------------------
        menuItem.setText ( file.toString() );

      //---------------------------------------------------------------------
      // And add the button to the beginning of the vector.
      //---------------------------------------------------------------------
        menuItems.insertElementAt ( menuItem, 0 );
    }
  }


/**
 * Creates entries for this menu.
 */
  public void createMenu ( JMenu menu )
  {
    //---------------------------------------------------------------------
    //  First remove all items from this menu.
    //---------------------------------------------------------------------
    menu.removeAll();

    // Numbers are assigned fresh on each call, so they follow the current most-recent-first order.
    int numberOfEntries =  menuItems.size();

    //---------------------------------------------------------------------
    //  Number each entry, or show a disabled "None" item if there are none.
    //---------------------------------------------------------------------
    if  ( 0 != numberOfEntries )
      for  ( int index=0; numberOfEntries>index; index++ )
      {
        JMenuItem menuItem = (JMenuItem) menuItems.elementAt ( index );
        String base = menuItem.getText();
        // Strips a previous "N " prefix so renumbering does not stack prefixes. For example, "3
        // C:\a.txt" becomes "C:\a.txt" and then "1 C:\a.txt".
        if  ( 1 == base.indexOf ( ' ' ) && Character.isDigit( base.charAt(0) ) )
          base = base.substring ( 2 );

        String number = Integer.toString ( index + 1 );
        menuItem.setText ( number + ' ' + base );
        // The mnemonic is the first digit of the entry's number.
        menuItem.setMnemonic ( number.charAt(0) );

        menu.add ( menuItem );
      }
    else
    {
      // Shown disabled so an empty list still gives the menu one visible entry.
      EMPTY_MENUITEM.setEnabled ( false );
      menu.add ( EMPTY_MENUITEM );
    }
  }


/**
 * Returns the File represented by a given JMenuItem
 *
 * @return The File represented by the given JMenuItem.
 */
  public File getFileFromMenuItem ( JMenuItem menuItem )
  {
    File result = null;
    int index = menuItems.indexOf ( menuItem );
    // Items not in the list give -1, so the result is null.
    if  ( -1 < index && files.size() > index )
      result = (File) files.elementAt ( index );

    return ( result );
  }


/**
 * Returns all files in this RecentFiles set.
 *
 * @return All files in this RecentFiles set.
 */
  public Enumeration getFiles()
  {
    // Most recent file first.
    return files.elements();
  }


/**
 * Returns maximum # of files in this RecentFiles set.
 *
 * @return Returns maximum # of files in this RecentFiles set.
 */
  public int getMaxSize()
  {
    return size;
  }


/**
 * Returns all menuItems in this RecentFiles set.
 *
 * @return All menuItems in this RecentFiles set.
 */
  public Enumeration getMenuItems()
  {
    return menuItems.elements();
  }


/**
 * Returns number of files in this RecentFiles set.
 *
 * @return Returns number of files in this RecentFiles set.
 */
  public int getSize()
  {
    return files.size();
  }


/**
 * Returns the position in the list that "file" is in, or -1 if it's not found.
 *
 * @param file Given file.
 *
 * @return The position in the list that "file" is in, or -1 if it's not found.
 */
  public int indexOfFile ( File file )
  {
    int result = -1;

    for  ( int index=0; files.size()>index; index++ )
    {
      if  ( file.equals ( files.elementAt ( index ) ) )
      {
        result = index;
        break;
      }
    }

    return result;
  }


/**
 * Returns the position in the list that the File represented by "fileString" is in, or -1 if it's not found.
 *
 * @param fileString Full path of file.
 *
 * @return The position in the list that the File "fileString" is in, or -1 if it's not found.
 */
  public int indexOfFile ( String fileString )
  {
    // A null fileString makes the File constructor throw NullPointerException.
    return ( indexOfFile ( new File ( fileString ) ) );
  }


/**
 * Tests to see if this Object is a menuItem of this RecentFiles set.
 *
 * @return True if this Object is a menuItem of this RecentFiles set.
 */
  public boolean isOneOfMyMenuItems ( Object object )
  {
    return ( menuItems.contains ( object ) );
  }


/**
 * Tests to see if this JMenuItem is a menuItem of this RecentFiles set.
 *
 * @return True if this JMenuItem is a menuItem of this RecentFiles set.
 */
  public boolean isOneOfMyMenuItems ( JMenuItem menuItem )
  {
    // Chosen at compile time for JMenuItem arguments; gives the same answer as the Object
    // overload.
    return ( menuItems.contains ( menuItem ) );
  }


/**
 * Sets maximum # of files in this RecentFiles set.
 *
 * @param size Desired maximum # of files in this RecentFiles set.
 */
  public void setMaxSize ( int size )
    throws IllegalArgumentException
  {
    // Only files added later see the new limit; entries already held are kept.
    if  ( 0 >= size )
      throw ( new IllegalArgumentException ( "Illegal size \"" + size + "\"!!!" ) );

    this.size = size;
  }
}
