/*
 * GWT module entry point; the framework calls onModuleLoad when the module starts.
 */
package cn.melvovio.globe.client;

import com.google.gwt.core.client.EntryPoint;

public class MelvovioGlobeEntry implements EntryPoint {

  public void onModuleLoad() {
  }
  

}
