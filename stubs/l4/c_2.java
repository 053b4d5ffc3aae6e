// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; no extras are kept here.
package l4;

public class c_2 {
}
