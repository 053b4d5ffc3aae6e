// Stand-in for Firebase's FirebaseInstallationsApi under its obfuscated name (the settings source only holds it).
package pe;

public interface d_2 {
}
