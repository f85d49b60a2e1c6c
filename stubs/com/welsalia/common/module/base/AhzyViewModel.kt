// Replacement for the maker's base view model (its common library, not served): a view model
// bound to the application, for pages that keep no state of their own.
package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyViewModel(app: Application) : AndroidViewModel(app)
