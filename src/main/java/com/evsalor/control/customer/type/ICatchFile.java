/*
 * Wraps a camera file path; @Data generates the constructor that takes it.
 */
package com.evsalor.control.customer.type;

import lombok.Data;

@Data
public class ICatchFile {
    private final String filePath;
}
