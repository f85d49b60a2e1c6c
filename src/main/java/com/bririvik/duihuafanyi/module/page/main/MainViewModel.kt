/*
 * Main screen's view model; it adds nothing to MYBaseViewModel apart from taking the Application.
 */
package com.bririvik.duihuafanyi.module.page.main

import android.app.Application
import com.bririvik.duihuafanyi.module.base.MYBaseViewModel

class MainViewModel(
    app: Application
) : MYBaseViewModel(app)
