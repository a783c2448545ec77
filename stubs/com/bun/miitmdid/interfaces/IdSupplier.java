// Stand-in for the MSA OAID SDK (not served): the supplier handed to the listener.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
