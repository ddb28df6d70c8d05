package com.bririvik.xueyb.module.page.tabone

/** The blood-pressure tab's close-VIP-window action: the VIP window closes and the calendar expands. */
class CalendarExpandRunnable(private val fragment: Tab1Fragment) : Runnable {
    override fun run() {
        fragment.getMViewModel().mWinVipButtonIsShow.value = false
        fragment.getBinding()?.calendarLayout?.expand()
    }
}
