// Replacement for the maker's list paging (its base library, not served): whether a list loads
// more at its end.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE, AUTO }
