package androidx.appcompat.widget;

import com.bririvik.xueyb.module.page.tabtwo.Tab2Fragment;

/**
 * A runnable that a shrinker named: the blood-sugar tab's close-VIP-window action. The VIP window
 * closes and the calendar expands. which is the shrinker's case number; 1 is the only one.
 */
public final class v_2 implements Runnable {
  private final Tab2Fragment fragment;
  private final int which;

  public v_2(Tab2Fragment fragment, int which) {
    this.fragment = fragment;
    this.which = which;
  }

  @Override
  public void run() {
    fragment.getViewModel().getMWinVipButtonIsShow().setValue(false);
    fragment.getBinding().calendarLayout.expand();
  }
}
