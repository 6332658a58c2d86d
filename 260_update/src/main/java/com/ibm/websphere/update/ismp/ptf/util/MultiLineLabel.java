package com.ibm.websphere.update.ismp.ptf.util;

import com.installshield.util.PropertyUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextPane;
import javax.swing.border.Border;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/**
 *
 * 
 * UI for Single/Multi line display items within the program.
 * 
 * 
 */

public class MultiLineLabel extends Component {
    /**
     * The class does not draw itself: displayLabel builds and returns the JLabel or JTextPane that
     * is shown, and that component is what callers add to a container.
     */
    public final static String pgmVersion     = "1.2";
    public final static String pgmUpdate      = "1/29/04";

    // Private Constants - Document facility variables
    private JLabel             label;
    /**
     * Created only by setDefaultProps. Every multi-line displayLabel call uses this one pane, so
     * setDefaultProps must run before them or they fail on a null pane.
     */
    private JTextPane          textPane;
    private Document           contentModel;
    private MutableAttributeSet pAlignDef,
                                charDef;

    /**
     * Only SINGLE is tested, so any other value, not just MULTI, takes the text-pane path.
     */
    private int type;
    public  final static int   SINGLE = 0;
    public  final static int   MULTI  = 1;

    /**
     * Constructor creates a <code>MultiLineLabel</code> for single, multi line display.
     * <dl>
     *  @param type - (int) integer constant to determine whether SINGLE display of MULTI line display.
     * </dl>
     */

    public MultiLineLabel(int type) {
        this.type = type;
    }

    /**
     * Method which sets default properties for font style, font family, font size,
     * first line indent size, paragraph indentation, background color, and border
     * type.  These default values are used when nothing is set overriding these
     * default values.
     * <dl>
     *  @param caretPos - (int) initial caret position that matches text length.
     * <dl>
     *  @param cAttr    - (MutableAttributeSet) initial font attributes.
     * <dl>
     *  @param border   - (Border) border type (LoweredBevelBorder(), RaisedBevelBorder, empty border, etc.)
     */

    public void setDefaultProps(int caretPos, MutableAttributeSet cAttr, Border border) {
        // Each call replaces the pane. Text inserted through an earlier pane is not carried over,
        // and components already returned still refer to that earlier pane.
        textPane = new JTextPane();
        // This local hides the field of the same name; setContentModel at the end stores it.
        Document contentModel = textPane.getDocument();

        if (border!=null) 
            textPane.setBorder(border);
        else
            textPane.setBorder(BorderFactory.createEmptyBorder());

        textPane.setEditable(false);
        Color c   = PropertyUtils.createColor("SystemColor.control", null);
        textPane.setBackground(c);
        // The new document is empty, so 0 is the only valid position here. Any other value makes
        // Swing throw IllegalArgumentException.
        textPane.setCaretPosition(caretPos);

        // Set up the character attributes for display
        StyleConstants.setFontFamily(cAttr, "sansserif");
        // The caller's attribute set is changed in place and kept as charDef, so later changes to
        // it also affect text inserted afterwards.
        StyleConstants.setFontSize(cAttr, 12);
        StyleConstants.setForeground(cAttr, Color.black);
        // true replaces the pane's input attributes instead of merging them with the current ones.
        textPane.setCharacterAttributes(cAttr, true);

        // Set up paragraph alignment for display
        MutableAttributeSet pAlign = new SimpleAttributeSet();
        StyleConstants.setAlignment(pAlign, StyleConstants.ALIGN_LEFT);
        // Indents are in points: 3 on the left and 30 on the right, so wrapped lines end 30 points
        // short of the pane's right edge.
        StyleConstants.setLeftIndent(pAlign, 3.0f);
        StyleConstants.setRightIndent(pAlign,30.0f);
        // true replaces the paragraph attributes at the caret rather than merging them.
        textPane.setParagraphAttributes(pAlign, true);
        
        // Save contentModel, paragraph alignment, and char attributes
        // for later use.
        setContentModel(contentModel);
        setCAttributes(cAttr);
        setPAttributes(pAlign);
    }


    /**
	 * Set the content model.
	 * <dl>
	 * @param (Document) - content model for String text rendering.
	 * </dl>
	 */

    public void setContentModel(Document cM) {
        contentModel = cM;
    }


    /**
	 * Get the content model.
	 * <dl>
	 * @param return value - (Document) - content model for String text rendering.
	 * </dl>
	 */

    public Document getContentModel() {
        return contentModel;
    }


    /**
	 * Set the paragraph attributes (alignment, indentation levels, and first indent level)
	 * for String text rendering.
	 * <dl>
	 * @param (MutableAttributeSet) - paragraph attributes of text when rendered.
	 * </dl>
	 */

    public void setPAttributes(MutableAttributeSet pAlign) {
        pAlignDef = pAlign;
    }


    /**
	 * Set the character attributes (font, font size, attributes, and color)
	 * for String text rendering.
	 * <dl>
	 * @param (MutableAttributeSet) - character attributes of text when rendered.
	 * </dl>
	 */

    public void setCAttributes(MutableAttributeSet cAttr) {
        charDef = cAttr;
    }


    /**
	 * Get the paragraph attributes (alignment, indentation levels, and first indent level)
	 * for String text rendering.
	 * <dl>
	 * @param return value - (MutableAttributeSet) - paragraph attributes of text when rendered.
	 * </dl>
	 */

    public MutableAttributeSet getPAttributes() {
        return pAlignDef;
    }


    /**
	 * Get the character attributes (font, font size, attributes, and color)
	 * for String text rendering.
	 * <dl>
	 * @param return value - (MutableAttributeSet) - character attributes of text when rendered.
	 * </dl>
	 */

    public MutableAttributeSet getCAttributes() {
        return charDef;
    }


    /**
	 * Displays a single text string (even if it is not formatted by \n more than once.)  Otherwise
	 * a call to one of the other displayLabel(...) methods should be called.
	 * <dl>
	 * @param textLbl - (String) single string text to be rendered.
     * @return return value - (Component) returned Component may be either a JLabel if type==SINGLE
     * or a JTextPane if it's not.
	 * </dl>
	 */

    public Component displayLabel(String textLbl) {
        Component label;
        
        if (type==SINGLE)
            label = new JLabel(textLbl);
        else {
            // Reapplying the saved sets before inserting lets any change made to charDef or
            // pAlignDef take effect.
            textPane.setCharacterAttributes(getCAttributes(), true);
            textPane.setParagraphAttributes(getPAttributes(), true);
            
            Document cM = getContentModel();
            try {
                // Text is appended at the end of the document, so repeated calls build up in the
                // same document and return the same pane.
                cM.insertString(cM.getLength(), textLbl, getCAttributes());
            } catch (BadLocationException ble) {}
            label = textPane;
        }
        
        return label;
    }


    /**
	 * Displays a multiple text strings (formatted by \n at every string location in the String text string
     * array.)
	 * <dl>
	 * @param textLbl - (String) A string array with each String element being a line of text separated by
     *                           a \n new line.
     * @return return value - (Component) returned Component may be either a JLabel if type==SINGLE
     * or a JTextPane if it's not.  If it's a JLabel, each entry is formatted by appending a "\n" to the end
     * of each entry.
	 * </dl>
	 */

    public Component displayLabel(String[] textLbl) {
        // A null array throws here in both modes.
        int textLblSize = textLbl.length;
        Component label;
        
        if (type==SINGLE) {
            // Each element gets a trailing newline, so {"a", "b"} becomes "a\nb\n".
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < textLblSize; i++)
                sb.append(new StringBuffer().append(textLbl[i]).append("\n").toString());
    
            label = new JLabel(sb.toString());
            label.setFont( new Font( "sansserif", Font.PLAIN, 12 ) );
        } else {
            textPane.setCharacterAttributes(getCAttributes(), true);
            textPane.setParagraphAttributes(getPAttributes(), true);
            
            Document cM = getContentModel();
            try {
                // Elements are joined with no separator; lines break only where an element itself
                // contains a newline.
                for (int i = 0; i < textLblSize; i++)
                    cM.insertString(cM.getLength(), textLbl[i], getCAttributes());
                    
            } catch (BadLocationException ble) {}
            
            label = textPane;
        }
            
        return label;
    }


    /**
	 * Displays multiple images and text strings in the initial display order based on the locations
     * within the Object[] (formatted by \n at every string location in the String text string array.)
	 * <dl>
	 * @param display - (Component) An Object[] array with each String element being a line of text separated by
     *                              a \n new line, or may contain a Component in the array to be rendered.
     * @return return value - (Component) returned Component may be either a JLabel if type==SINGLE
     * or a JTextPane if it's not.  If it's a JLabel, each entry is formatted by appending a "\n" to the end
     * of each entry.
	 * </dl>
	 */

    public Component displayLabel(Object[] display) {
        Component label = null;
        int displaySize = display.length;
        
        if (type==SINGLE) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < displaySize; i++) {
               if (display[i] instanceof Component) {
                    Component comp = (Component)display[i];
                    label = comp;
                } else {
                    sb.append(new StringBuffer().append((String)display[i]).append("\n").toString());
                    label = new JLabel(sb.toString());
                    label.setFont( new Font( "sansserif", Font.PLAIN, 12 ) );
                }
            }
        } else {
            textPane.setCharacterAttributes(getCAttributes(), true);
            textPane.setParagraphAttributes(getPAttributes(), true);
            
            // Get our document
            StyledDocument cM = (StyledDocument)textPane.getDocument();
            // The document is taken from textPane rather than contentModel. A JTextPane's document
            // is always a StyledDocument, so the cast holds.
            try {
                // Traverse the display text/icon strings and components to render graphical and iterative display
                for (int i = 0; i < displaySize; i++) {
                    // Elements that are not Components are cast to String, so any other type
                    // throws ClassCastException.
                    if (display[i] instanceof Component) {
                        Component compDisplay = (Component)display[i];
                        
                        // Set up for the displaying the Component string
                        MutableAttributeSet compDisplayProps = new SimpleAttributeSet();
                        StyleConstants.setComponent(compDisplayProps, compDisplay);
                        // The inserted characters carry the component attribute, so the pane lays
                        // out the component in their place instead of showing the text.
                        cM.insertString(cM.getLength(), "ignoredText", compDisplayProps);
                    } else cM.insertString(cM.getLength(), (String)display[i], getCAttributes());
                }
                    
            } catch (BadLocationException ble) {}
            
            label = textPane;
        }
            
        return label;
    }
}
