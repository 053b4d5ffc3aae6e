// Stand-in for ActivityResultContracts.StartActivityForResult under its obfuscated name.
package d

class d_2 : androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
