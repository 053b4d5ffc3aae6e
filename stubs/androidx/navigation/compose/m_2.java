// Stand-in for navigation-compose's DialogNavigator under its obfuscated name. No route here is a dialog, so it holds
// no entries.
package androidx.navigation.compose;

public class m_2 extends o6.q0_2 {
}
