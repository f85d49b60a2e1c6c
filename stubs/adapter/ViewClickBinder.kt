// Replacement for the maker's click binding adapter (not served): sets or clears a view's click listener.
package adapter

import android.view.View

object ViewClickBinder {
    fun bind(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
