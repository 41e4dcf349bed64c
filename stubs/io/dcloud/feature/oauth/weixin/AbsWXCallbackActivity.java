// Stand-in for the app engine's WeChat sign-in callback: it closes at once.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onStart() {
    super.onStart();
    finish();
  }
}
