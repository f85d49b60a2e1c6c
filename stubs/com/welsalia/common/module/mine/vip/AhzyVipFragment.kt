// Billing stand-in (the store's billing service is not here): the result launcher of the maker's
// VIP page. Buying always answers unpaid, so its result changes nothing.
package com.welsalia.common.module.mine.vip

import androidx.activity.result.ActivityResultRegistry
import com.welsalia.common.module.ResultLauncherObserver

object AhzyVipFragment {
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherObserver(registry, "ahzy_vip")
}
