/*
 * Empty subclass that takes all its WeChat payment result handling from the library base activity.
 */
package com.garmelio.yuegou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
