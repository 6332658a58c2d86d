// Stand-in for the repository client's transactions: runs the work as one unit (the in-memory
// repository needs no rollback).
package com.galvofen.wsf.client;

public class TransactionAdmin {

    public synchronized void execute(Runnable work) {
        work.run();
    }
}
