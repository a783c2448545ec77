package databaseImport.argumentCommon.deFileImplementation.cusScope;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

/**
 * Callback for the MDID SDK that copies the OAID into slot 0 of a shared one-element array when
 * the supplier reports support.
 */
class OaidListener implements IIdentifierListener {
    final String[] result;
    final CountDownLatch latch;

    OaidListener(String[] result, CountDownLatch latch) {
        this.result = result;
        this.latch = latch;
    }

    @Override
    public void OnSupport(boolean b, IdSupplier idSupplier) {
        if (idSupplier.isSupported()) {
            result[0] = idSupplier.getOAID();
        }
        // Counted down whether or not an ID was obtained, so fetchOaid's wait ends as soon as the
        // SDK answers.
        latch.countDown();
    }
}
