// Stand-in: the names of settings that an edit of a preferences DataStore removes, under an obfuscated name.
package settings

data class SkipFileData(val names: Set<String>)
