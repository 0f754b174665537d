// Stand-in: the settings values that an edit of a preferences DataStore stores (name -> text), under an obfuscated name.
package settings

data class Snapshot(val values: Map<String, String>)
