/*
 * Wraps an ICatchCameraListener so that events arriving as flat numeric and string arguments are
 * packed into an ICatchCamEvent and handed to it. The file argument is converted through
 * NativeFile only when it carries a usable value.
 */
package com.evsalor.control.core.util.event;

import com.evsalor.control.core.CoreLogger;
import com.evsalor.control.core.util.type.NativeFile;
import com.evsalor.control.customer.ICatchCameraListener;
import com.evsalor.control.customer.type.ICatchCamEvent;

public class CoreEventListener{

    /**
     * The wrapped listener: each notify call forwards to it. A null here makes both methods throw.
     */
    private ICatchCameraListener originalListener;

    public CoreEventListener(ICatchCameraListener orgListener) {

        originalListener = orgListener;

    }

    /**
     * Returns the wrapped listener's hash rather than this wrapper's, so a wrapper can be matched
     * to the listener it was built from.
     */
    public int getOriginalHashCode() {
        return originalListener.hashCode();
    }

    public void notify(int eventID, int sessionID, long intValue1, long intValue2, long intValue3,
                       double doubleValue1, double doubleValue2, double doubleValue3, String stringValue1, String stringValue2, String stringValue3, String fileVal) {
        ICatchCamEvent e = new ICatchCamEvent();
        e.setEventID(eventID);
        e.setSessionID(sessionID);
        // The long values are narrowed to int, so bits above int range are dropped; for example,
        // 4294967297 becomes 1.
        e.setIntValue1((int) intValue1);
        e.setIntValue2((int) intValue2);
        e.setIntValue3((int) intValue3);
        e.setDoubleValue1(doubleValue1);
        e.setDoubleValue2(doubleValue2);
        e.setDoubleValue3(doubleValue3);
        e.setStringValue1(stringValue1);
        e.setStringValue2(stringValue2);
        e.setStringValue3(stringValue3);
        CoreLogger.logI("__event__", "fileVal from native: " + fileVal);
        // A null, empty or "undefined" value leaves the event's file value unset.
        if(fileVal != null && fileVal.length() > 0 && !fileVal.equals("undefined")){
            e.setFileValue1(NativeFile.toICatchFile(fileVal));
        }
        CoreLogger.logI("__event__", "fileVal to the app: " + e.getFileValue1());
        // Delivery runs synchronously on the calling thread, after both log lines.
        originalListener.eventNotify(e);
    }
}
