// Stand-in for ActivityResultContracts.RequestPermission under its obfuscated name.
package d

class c_2 : androidx.activity.result.contract.ActivityResultContracts.RequestPermission()
