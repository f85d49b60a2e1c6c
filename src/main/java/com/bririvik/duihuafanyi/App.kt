package com.bririvik.duihuafanyi

import android.app.Application
import android.content.pm.ApplicationInfo
import com.bririvik.duihuafanyi.module.home.HomeViewModel
import com.bririvik.duihuafanyi.module.mine.MineViewModel
import com.bririvik.duihuafanyi.module.order.OrderViewModel
import com.bririvik.duihuafanyi.module.page.main.MainViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.DebugConfigProvider
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.ConfigUtil
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * Starts Koin with the pages' view models and hands the settings file to ConfigUtil.
 */
class App : Application(), DebugConfigProvider {

    private val appModule = module {
        viewModel { MainViewModel(get()) }
        viewModel { AhzyViewModel(get()) }
        viewModel { HomeViewModel(get()) }
        viewModel { OrderViewModel(get()) }
        viewModel { MineViewModel(get()) }
    }

    override fun isDebug(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    override fun onCreate() {
        super.onCreate()
        CommonLib.init(this)
        ConfigUtil.init(this)
        // A new Application may start in the same process (as under Robolectric): one Koin at a time.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
