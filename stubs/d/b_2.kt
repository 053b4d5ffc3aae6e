// Stand-in for ActivityResultContracts.RequestMultiplePermissions under its obfuscated name.
package d

class b_2 : androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions()
