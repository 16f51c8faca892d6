/*
 * Writes a tagged info message to standard output as "tag: msg".
 */
package com.evsalor.control.core;

public class CoreLogger {

    public static void logI(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}
