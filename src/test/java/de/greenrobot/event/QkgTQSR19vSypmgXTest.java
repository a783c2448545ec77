package de.greenrobot.event;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class QkgTQSR19vSypmgXTest {

    @Test
    public void pollsInOrderAndWaitsOnEmpty() throws InterruptedException {
        QkgTQSR19vSypmgX queue = new QkgTQSR19vSypmgX();
        crintbL first = new crintbL();
        crintbL second = new crintbL();
        queue.eIIJbYZZknw7Fwaw(first);
        queue.eIIJbYZZknw7Fwaw(second);
        assertSame(first, queue.eIIJbYZZknw7Fwaw());
        assertSame(second, queue.eIIJbYZZknw7Fwaw(10));
        assertNull(queue.eIIJbYZZknw7Fwaw(10));
    }
}
