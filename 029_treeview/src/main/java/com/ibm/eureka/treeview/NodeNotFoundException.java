/*
 * Checked exception, built either bare or with a detail message.
 */
package com.ibm.eureka.treeview;

public class NodeNotFoundException extends Exception{
    public NodeNotFoundException(){
    }
    public NodeNotFoundException(String msg){
        super(msg);
    }
}
