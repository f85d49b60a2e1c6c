// Replacement for the maker's debug switch (its common library, not served): an application that
// tells whether it is a debug build.
package com.welsalia.common

interface DebugConfigProvider {
    fun isDebug(): Boolean
}
