/*
 * An empty activity; all of its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.galtedex.hll.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
