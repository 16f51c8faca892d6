/*
 * Holds one camera event. Lombok's @Data supplies its getters, setters, equals, hashCode and the
 * toString format the tests compare against.
 */
package com.evsalor.control.customer.type;

import lombok.Data;

@Data
public class ICatchCamEvent {
    private int eventID;
    private int sessionID;
    private int intValue1;
    private int intValue2;
    private int intValue3;
    private double doubleValue1;
    private double doubleValue2;
    private double doubleValue3;
    private String stringValue1;
    private String stringValue2;
    private String stringValue3;
    /**
     * Stays null when the notification carries no file.
     */
    private ICatchFile fileValue1;
}
