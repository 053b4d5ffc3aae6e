// Stand-in for Fragment StrictMode's Violation (an unchecked error) under an obfuscated name.
package com.bumptech.glide;

public class f_2 extends RuntimeException {
    public f_2(String message) {
        super(message);
    }
}
