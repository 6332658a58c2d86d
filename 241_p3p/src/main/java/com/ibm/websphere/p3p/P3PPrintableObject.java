package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.utils.Debug;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextLayout;
import java.awt.geom.Rectangle2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.util.StringTokenizer;
import java.util.Vector;

/** P3PPrintableObject
 * This class is used for the printing of any text based policy.
 */

public class P3PPrintableObject implements Printable
{

    private TextLayout textLayout = null;
    private float width = 0;
    private FontRenderContext context = null;
    private Font font = null;
    private int startIndex = 0;
    private int endIndex = 0;
    private String printData = null;

    /**
     * One Vector of TextLayout lines per page, in print order. It stays null until getPageCount
     * first runs.
     */
    private Vector pages = null;

    private float height = 0;

    private static final String copyright = "Licensed Materials - Property of Example.\n\nXXXX-XXX\n\n(C) Copyright Example Corp. 2000. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";


    /** P3PPrintableObject
     *
     * Default Constructor.
     *
     */

    public P3PPrintableObject()
    {
        super();
    }

    /** P3PPrintableObject
     *
     * Constructor - the simple property is set to the input printData.
     *
     * @param printData text to be printed.
     */
     
    public P3PPrintableObject(String printData)
    {
        super();
        this.printData = printData;
    }

    /** drawPage
     *
     * @param g2d a graphics 2d object.
     * @param pf a page format set up for the printing.
     * @param page the page number to be displayed.
     *
     * This method creates the printed page of the text that was set up in
     * the constructor or the setPrintData method.
     *
     */

    private void drawPage(Graphics2D g2d, PageFormat pf, int page)
    {
        // Null or empty text draws nothing. getPageCount returns 0 for such text, so print still
        // reports page 0 as existing and a blank page comes out.
        if (null == printData || printData.equals(""))
        {
            return;
        }
        Debug.message(2, this, "Printing page " + page);
        layoutPages(g2d, pf);

        // Set the page to be imageable
        g2d.clip(new Rectangle2D.Double(0, 0,
                                        pf.getImageableWidth(),
                                        pf.getImageableHeight()));

        // Start at 0,0 because print has already moved the origin to the imageable corner. The
        // clip above relies on the same shift.
        float x = 0;
        float y = 0;
        width = (float)pf.getImageableWidth() - 1;
        TextLayout layout = null;

        startIndex = 0;

        // The page index must already be in pages. print ensures this by calling getPageCount
        // first and rejecting any larger index.
        Vector pageLayouts = (Vector) pages.elementAt(page);
        for (int i=0; i<pageLayouts.size(); i++)
        {
            layout = (TextLayout) pageLayouts.elementAt(i);
            // draw takes the baseline, so the ascent is added before drawing and the descent plus
            // leading after it.
            y += layout.getAscent();
            layout.draw(g2d, x, y);
            y += (layout.getDescent() + layout.getLeading());
        }
    }

    /** getPageCount
     *
     * @param g2d a graphics 2d object.
     * @param pf a page format set up for the printing.
     *
     * Returns the number of pages that will have to be printed.
     *
     */

    public synchronized int getPageCount(Graphics2D g2d, PageFormat pf)
    {
        if (null == printData || printData.equals(""))
        {
            return 0;
        }

        // layoutPages must run first because it sets context, which the LineBreakMeasurer below
        // measures with.
        layoutPages(g2d, pf);
        // Lines wrap one point inside the imageable width, e.g. a 468-point width wraps at 467.
        width = (float)pf.getImageableWidth() - 1;

        // Pages are split on the first call after the text is set. Later calls, and drawPage,
        // reuse this vector whatever page format is passed.
        if (null == pages)
        {
            pages = new Vector();

            float y = 0;
            float vertDescSum = 0;

            // Iterate through paragraphs
            StringTokenizer st = new StringTokenizer(printData, Debug.CRLF);

            // Each character of Debug.CRLF acts as a separate delimiter and runs of them collapse.
            // Blank lines therefore yield no paragraph and leave no gap on the page.
            Vector pageVector = new Vector();
            while (st.hasMoreTokens())
            {
                // The room check runs once per paragraph, before its token is taken; a line that
                // would pass the bottom moves to a new page. The tallest line so far is
                // held back as a bottom reserve: with 14-point lines on a 648-point page, no new
                // paragraph starts once y reaches 634.
                if (y < pf.getImageableHeight() - vertDescSum)
                {
                    String text = st.nextToken();
                    // Create AttributedCharacterIterator to be used during line breaking
                    AttributedCharacterIterator iter =
                        new AttributedString(text).getIterator();
                    // Create LineBreakMeasurer for line breaking of paragraph
                    LineBreakMeasurer measurer =
                        new LineBreakMeasurer(iter, context);

                    // Retrieve line breaks
                    TextLayout layout = null;

                    while (measurer.getPosition() < iter.getEndIndex())
                    {
                        layout = measurer.nextLayout(width);

                        // The 2 adds a fixed gap between lines; ascent 9 and descent 3 give 14.
                        float vertSpace =
                            layout.getAscent() + layout.getDescent() + 2;
                        if (y + vertSpace > pf.getImageableHeight() && !pageVector.isEmpty())
                        {
                            pages.addElement(pageVector);
                            pageVector = new Vector();
                            y = 0;
                        }
                        y += vertSpace;

                        // keep track of the tallest line
                        if (vertDescSum < vertSpace)
                            vertDescSum = vertSpace;

                        pageVector.add(layout);
                    }
                }
                else
                {
                    // No token was taken on this pass, so the next pass puts the pending paragraph
                    // at the top of the new page.
                    pages.addElement(pageVector);
                    Debug.message(2, this, "We now have " + pages.size() + " page" + ((1 == pages.size()) ? " " : "s ") + "to print");

                    pageVector = new Vector();

                    y = 0;
                }
            }

            // The last page is added even when empty, so pages always holds at least one page.
            pages.add(pageVector);

            Debug.message(2, this, "We now have " + pages.size() + " page" + ((1 == pages.size()) ? " " : "s ") + "to print");
        }

        // Returns the index of the last page, not the number of pages; a single page gives 0.
        // print treats any pageIndex above this as missing.
        return pages.size()-1;
    }

    public String getPrintData()
    {
        return this.printData;
    }

    /**
     * Sets up the font, render context and text layout for the print data.
     * @param g2d a graphics 2d object.
     * @param pf a page format set up for the printing.
     */
    private void layoutPages(Graphics2D g2d, PageFormat pf)
    {
        if (null == printData || printData.equals(""))
        {
            return;
        }
        // Fixed 10-point Courier, so every printed character takes the same width.
        font = new Font("Courier", Font.PLAIN, 10);
        context = g2d.getFontRenderContext();
        textLayout = new TextLayout(printData, font, context);
        height = textLayout.getAscent() + textLayout.getDescent();
    }

    /** print
     *
     *  @param g - the underlying platform Graphics object.
     *  @param pf - the PageFormat object to use for printing.
     *  @param pageIndex - the page number to be printed.
     *
     *@return int - Printable.PAGE_EXISTS (success) or
     *              Printable.NO_SUCH_PAGE (failure) if it ran out of pages
     *              to be printed.
     *
     */

    public int print(Graphics g, PageFormat pf, int pageIndex)
        throws PrinterException
    {
        Graphics2D g2d = (Graphics2D)g; // get 2D graphics.
        g2d.setColor(Color.black);      // set color to black.

        // This first call also builds pages, which drawPage depends on.
        if (pageIndex > getPageCount(g2d, pf))
        {
            Debug.message(2, this, "Page " + pageIndex + " does not exist.");
            return Printable.NO_SUCH_PAGE;
        }
        // The origin moves before drawPage, whose clip and coordinates start at 0,0. The int cast
        // drops fractions of a point.
        g2d.translate((int)pf.getImageableX(), (int)pf.getImageableY());
        drawPage(g2d, pf, pageIndex);

        return Printable.PAGE_EXISTS;

    }


    /** setPrintData
     *
     * Sets the text string to be printed.
     *
     * @param printData text to be printed.
     */
    public void setPrintData(String printData)
    {
        this.printData = printData;
        this.pages = null;
    }
}
