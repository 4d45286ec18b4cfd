/*
 * Holds permission name strings as compile-time constants, so code can refer to them by field
 * instead of repeating the literal text.
 */
package com.garmelio.yuegou;

public final class Manifest {

  /**
   * Nested holder that groups the permission names; it only carries constants.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="com.garmelio.yuegou.permission.C2D_MESSAGE";
    public static final String PROCESS_PUSH_MSG="com.garmelio.yuegou.permission.PROCESS_PUSH_MSG";
    public static final String MESSAGE="com.garmelio.yuegou.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.garmelio.yuegou.permission.MIPUSH_RECEIVE";
    public static final String yuegou="getui.permission.GetuiService.com.wxcx.yuegou";
}
}
