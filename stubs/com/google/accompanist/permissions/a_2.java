// Stand-in for accompanist MultiplePermissionsState under its obfuscated name.
package com.google.accompanist.permissions;

public interface a_2 {
}
