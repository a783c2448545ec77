package de.greenrobot.event;

// Thread-safe linked queue; the timed poll waits for an enqueue before polling.
final class QkgTQSR19vSypmgX {
    private crintbL eIIJbYZZknw7Fwaw;
    private crintbL sCzK_fuBPOlB;

    synchronized void eIIJbYZZknw7Fwaw(crintbL poste) {
        if(poste == null) {
            throw new NullPointerException("null cannot be enqueued");
        } else {
            if(this.sCzK_fuBPOlB != null) {
                this.sCzK_fuBPOlB.VCN = poste;
                this.sCzK_fuBPOlB = poste;
            } else {
                if(this.eIIJbYZZknw7Fwaw != null) {
                    throw new IllegalStateException("Head present, but no tail");
                }

                this.sCzK_fuBPOlB = this.eIIJbYZZknw7Fwaw = poste;
            }

            this.notifyAll();
        }
    }

    synchronized crintbL eIIJbYZZknw7Fwaw() {
        crintbL oldHead = this.eIIJbYZZknw7Fwaw;
        if(this.eIIJbYZZknw7Fwaw != null) {
            this.eIIJbYZZknw7Fwaw = this.eIIJbYZZknw7Fwaw.VCN;
            if(this.eIIJbYZZknw7Fwaw == null) {
                this.sCzK_fuBPOlB = null;
            }
        }

        return oldHead;
    }

    synchronized crintbL eIIJbYZZknw7Fwaw(int maxMillisToWait) throws InterruptedException {
        if(this.eIIJbYZZknw7Fwaw == null) {
            this.wait(maxMillisToWait);
        }

        return this.eIIJbYZZknw7Fwaw();
    }
}
