// Stand-in for accompanist PermissionState under its obfuscated name.
package com.google.accompanist.permissions;

public interface g_2 {
}
