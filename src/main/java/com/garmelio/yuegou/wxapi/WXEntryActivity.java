/*
 * Empty subclass that takes all its WeChat login callback handling from the library base activity.
 */
package com.garmelio.yuegou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
