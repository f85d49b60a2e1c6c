package com.bririvik.duihuafanyi.module.base

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The view model of a list page: loadMineItems gives the items, load puts them in items and
 * counts what has been loaded.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app), CoroutineScope by MainScope() {

    val items = ObservableArrayList<T>()

    /** The next page to load, where it starts in the list, and how many items are loaded. */
    var pageIndex = 0
    var startIndex = 0
    var loadedCount = 0

    open fun isRefreshEnabled() = false

    abstract suspend fun loadMineItems(): java.util.ArrayList<T>

    /** FETCH and REFRESH (where enabled) replace the list; LOAD_MORE adds to it. */
    fun load(type: LoadType) {
        if (type == LoadType.REFRESH && !isRefreshEnabled()) return
        launch {
            val loaded = loadMineItems()
            if (type != LoadType.LOAD_MORE) {
                items.clear()
                loadedCount = 0
                pageIndex = 0
            }
            startIndex = loadedCount
            items.addAll(loaded)
            loadedCount += loaded.size
            pageIndex++
        }
    }

    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}
