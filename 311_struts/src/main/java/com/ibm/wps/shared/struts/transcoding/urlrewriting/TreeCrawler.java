package com.ibm.wps.shared.struts.transcoding.urlrewriting;

import java.io.IOException;
import java.util.Vector;

import org.apache.xerces.dom.TreeWalkerImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.TreeWalker;

/**
 * Crawler for DOM Trees
 *
 *<p>
 * This crawler will crawl DOM trees via DFS, invoking an
 * <code>INodeVisitor</code> interface at each node it visits.  If a
 * visitor returns false for a node, that node is removed from the tree.
 *</p>
 */
public class TreeCrawler {

  private Document fDocument;

  /**
   * -1 sets every bit, which is the DOM value for NodeFilter.SHOW_ALL.
   */
  private int fWhatToShow = -1;

  private NodeFilter fFilter = null;

  private boolean fExpandEntityRefs = false;

  /**
   * The registered INodeVisitors.
   */
  private Vector fNodeVisitors = new Vector();

  /**
   * Builds an array of INodeVisitors so that they may be invoked in a loop.
   */
  private INodeVisitor[] getVisitors() {
    INodeVisitor[] visitors = new INodeVisitor[fNodeVisitors.size()];

    // This returns a copy, so visitors added or removed during a visit do not change the loop for
    // the current node.
    return (INodeVisitor[])fNodeVisitors.toArray(visitors);
  }

  private boolean fireVisit(Node node) throws IOException {
    INodeVisitor[] visitors = getVisitors();

    boolean keep = true;

    // Visitors run in the order they were registered. The first one to return false stops the
    // loop, and the rest are not called for that node.
    for (int i = 0; i < visitors.length; i++) {
      keep = visitors[i].visit(node);

      if (!keep) {
        break;
      }
    }

    return keep;
  }

  /**
   * Registers the INodeVisitor to be visited.
   */
  public void addNodeVisitor(INodeVisitor visitor) {
    fNodeVisitors.add(visitor);
  }

  public void removeNodeVisitor(INodeVisitor visitor) {
    fNodeVisitors.remove(visitor);
  }

  /**
   * Get the Document being crawled.
   */
  public Document getDocument() {
    return fDocument;
  }

  /**
   * Set the document.  This must be called before the crawl method is called!
   */
  public void setDocument(Document doc) {
    fDocument = doc;
  }

  /**
   * Set the "what to show" option of the underlying DOM TreeWalker.
   */
  public void setWhatToShow(int whatToShow) {
    fWhatToShow = whatToShow;
  }

  /**
   * Sets the NodeFilter of the underlying DOM TreeWalker.
   */
  public void setNodeFilter(NodeFilter filter) {
    fFilter = filter;
  }

  /**
   * Turns on or off expansion of entity references.
   */
  public void setExpandEntityReferences(boolean expand) {
    fExpandEntityRefs = expand;
  }

  public void crawl() throws IOException {
    if (fDocument == null) {
      throw new IllegalStateException("Document must be set!");
    }

    // The walk is rooted at the document element, so nextNode never returns that element itself,
    // or nodes outside it.
    TreeWalker walker = new TreeWalkerImpl(fDocument.getDocumentElement(),
                              fWhatToShow, fFilter, fExpandEntityRefs);

    boolean done = false;
    Node node = null;

    while (!done) {
      // A non-null node here means the last visit returned false.
      if (node != null) {
        // step the walker back off the node that is about to be removed.
        walker.previousNode();

        // now remove this node.
        //  The next call to nextNode() will continue from the previous node.
        node.getParentNode().removeChild(node);
      }

      node = walker.nextNode();

      if (node != null) {
        boolean keep = fireVisit(node);

        if (keep) {
          // Clearing node marks it as kept, so the next pass removes nothing.
          node = null;
        }
      }
      else {
        done = true;
      }
    }
  }
}
