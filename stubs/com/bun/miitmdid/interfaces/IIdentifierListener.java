// Stand-in for the MSA OAID SDK (not served): the listener the app registers.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
