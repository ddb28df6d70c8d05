package com.bririvik.xueyb.module.page.tabone

import com.ahzy.common.module.mine.VipFragment

/** The blood-pressure tab's VIP window: opens the VIP page. */
class VipAction(private val fragment: Tab1Fragment) : Runnable {
    override fun run() = VipFragment.start(fragment)
}
