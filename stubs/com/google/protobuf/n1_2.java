// Stand-in for protobuf-lite's Parser under its obfuscated name.
package com.google.protobuf;

public interface n1_2 {
}
