/*
 * Checks how CoreEventListener maps flat notify arguments onto the ICatchCamEvent it passes to the
 * wrapped listener. The stub listener stores that event in got for the assertions, and JUnit
 * builds a fresh instance for each test.
 */
package com.evsalor.control.core.util.event;

import static org.junit.Assert.*;

import com.evsalor.control.customer.ICatchCameraListener;
import com.evsalor.control.customer.type.ICatchCamEvent;
import org.junit.Test;

public class CoreEventListenerTest {

    private ICatchCamEvent got;

    /**
     * Records the last delivered event so each assertion reads the result of the preceding notify.
     */
    private final ICatchCameraListener app = e -> got = e;

    private final CoreEventListener listener = new CoreEventListener(app);

    @Test
    public void notifyDeliversEveryValue() {
        // 4294967297L is 2^32 + 1, and the expected intValue1=1 shows that only its low 32 bits
        // are kept.
        listener.notify(1, 2, 4294967297L, 3, 4, 0.5, 1.5, 2.5, "a", "b", "c", "/DCIM/1.JPG");
        assertEquals("ICatchCamEvent(eventID=1, sessionID=2, intValue1=1, intValue2=3, intValue3=4,"
                + " doubleValue1=0.5, doubleValue2=1.5, doubleValue3=2.5, stringValue1=a, stringValue2=b,"
                + " stringValue3=c, fileValue1=ICatchFile(filePath=/DCIM/1.JPG))", got.toString());
    }

    @Test
    public void noFileValueLeavesItNull() {
        // Null, empty and "undefined" must all leave fileValue1 null.
        for (String fileVal : new String[] {null, "", "undefined"}) {
            listener.notify(1, 2, 0, 0, 0, 0, 0, 0, null, null, null, fileVal);
            assertNull(got.getFileValue1());
        }
    }

    @Test
    public void wrappersOfOneListenerShareTheHash() {
        // The wrapper must report the wrapped listener's own hashCode.
        assertEquals(app.hashCode(), listener.getOriginalHashCode());
    }
}
