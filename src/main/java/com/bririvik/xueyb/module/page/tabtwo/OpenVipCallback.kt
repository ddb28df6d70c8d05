package com.bririvik.xueyb.module.page.tabtwo

import com.ahzy.common.module.mine.VipFragment

/** The blood-sugar tab's VIP window: opens the VIP page. */
class OpenVipCallback(private val fragment: Tab2Fragment) : Runnable {
    override fun run() = VipFragment.start(fragment)
}
