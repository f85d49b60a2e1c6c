// Replacement for the maker's state holder (not served): whether the microphone prompt is due
// (first use, or two days since the last prompt).
package state

object FirstLaunchState {
    var value: Boolean? = null
}
