// Replacement for the maker's list paging (its base library, not served): why a list loads.
package com.welsalia.base.arch

enum class LoadType { FETCH, REFRESH, LOAD_MORE }
