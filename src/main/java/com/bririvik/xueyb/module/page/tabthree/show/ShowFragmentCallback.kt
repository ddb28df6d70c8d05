package com.bririvik.xueyb.module.page.tabthree.show

import com.ahzy.common.module.mine.VipFragment

/** The article's VIP overlay: opens the VIP page. */
class ShowFragmentCallback(private val fragment: ShowFragment) : Runnable {
    override fun run() = VipFragment.start(fragment)
}
