/*
 * Callback interface that receives a single URL string when a click is handled.
 */
package com.alipay.android.app;

public interface ClickListener {
      public void onClick(String url);
}
