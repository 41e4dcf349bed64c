// Stand-in for the app engine's WeChat pay callback: it closes at once.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
  @Override
  protected void onStart() {
    super.onStart();
    finish();
  }
}
