/*
 * Integer ids for the binding variables. The setVariable methods compare against them, and
 * DataBinderMapperImpl maps them back to names by reflection, so a field's name is the variable's
 * name.
 */
package com.bririvik.xueyb;

/** Data-binding variable ids (normally generated). */
public class BR {
  public static final int _all = 0;
  public static final int name = 1;
  public static final int onClickBack = 2;
  public static final int onClickShowPage = 3;
  public static final int onclickAdd = 10;
  public static final int page = 11;
  public static final int show = 12;
  public static final int showBg = 13;
  public static final int showDelete = 14;
  public static final int showTime = 15;
  public static final int text1 = 16;
  public static final int text2 = 17;
  public static final int text3 = 18;
  public static final int time = 19;
  public static final int vm = 22;
}
