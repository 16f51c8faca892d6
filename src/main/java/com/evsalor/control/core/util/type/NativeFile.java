/*
 * Turns a file value received from the native side into the ICatchFile type handed to
 * applications.
 */
package com.evsalor.control.core.util.type;

import com.evsalor.control.customer.type.ICatchFile;

public class NativeFile {

    /** The native file value is the file's path on the camera. */
    public static ICatchFile toICatchFile(String fileVal) {
        return new ICatchFile(fileVal);
    }
}
