/*
 * An empty activity; all of its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.galtedex.hll.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
